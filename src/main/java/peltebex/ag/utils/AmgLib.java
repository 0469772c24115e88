package peltebex.ag.utils;

import anywheresoftware.b4a.BA;

import java.net.InetAddress;

@BA.Author("Sample Author")
@BA.ShortName("AmgLib")
@BA.Version(1.0f)
public class AmgLib {
    BA ba;
    public void Initialize(BA ba){
        this.ba = ba;
    }
    // Resolves a host name to its address, or "Unknown" if the lookup fails.
    public String GetIPFromDomain(String sdomain){
        // Stays "Unknown" when the lookup throws, so callers must test for that text rather than
        // null.
        String retVal = "Unknown";
        try {
            retVal = InetAddress.getByName(sdomain).getHostAddress();
        } catch (Exception e) {
        }
        return retVal;
    }

}
