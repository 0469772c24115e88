import anywheresoftware.b4a.BA;
import peltebex.ag.utils.AmgLib;

// Does a B4A program's part: initializes an AmgLib and resolves each name given.
public class ResolveHost {
    public static void main(String[] args) {
        AmgLib lib = new AmgLib();
        // Initialize runs first; AmgLibTest expects lib.ba to be this BA afterwards.
        lib.Initialize(new BA());
        for (String name : args) {
            // A name that does not resolve prints as Unknown.
            System.out.println(name + " -> " + lib.GetIPFromDomain(name));
        }
    }
}
