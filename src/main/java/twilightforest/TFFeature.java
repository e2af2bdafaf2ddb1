/*
 * Names structure features; its only member, FINAL_CASTLE, is the feature handed to structure
 * components.
 */
package twilightforest;

public enum TFFeature {
	FINAL_CASTLE
}
