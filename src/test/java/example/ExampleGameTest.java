package example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleGameTest {

	@Test
	public void startSummonsTheKoboldByItsRegisteredName() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		ExampleGame.main(new String[0]);
		System.setOut(stdout);
		assertEquals(String.format("Summoned twilightforest:final_kobold: width 5.6, health 1024.0%n"), out.toString());
	}
}
