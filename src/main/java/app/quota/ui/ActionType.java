/*
 * Fixed set of action kinds, each pairing a code string equal to its constant name with a Chinese
 * display label.
 */
package app.quota.ui;

public enum ActionType {
   DRAW("DRAW", "抽取"),
   SEND("SEND", "发送"),
   FEED("FEED", "发布"),
   CHAT("CHAT", "私聊"),
   GREET("GREET", "打招呼"),
   COMMENT("COMMENT", "评论");

   public final String code;
   public final String label;

   private ActionType(String code, String label) {
      this.code = code;
      this.label = label;
   }
}
