// Stand-in for Firebase Messaging's TopicOperation (obfuscated name m7.w_2): "S" subscribes to a topic, "U" unsubscribes.
package m7;

public final class w_2 {
    public final String operation;
    public final String topic;

    public w_2(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
