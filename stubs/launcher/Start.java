// Launcher stand-in: the program's start, in place of the game's main class (placeholder).
package launcher;

public class Start {
    public static void main(String[] args) {
        System.out.println("Start");
    }
}
