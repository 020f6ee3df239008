// Stand-in for DataStore's SimpleActor: its message channel.
package flow;

public class ChannelHolder {
    public Object channel;
}
