// Stand-in for the app's backend (part of the stand-in server): the paths of api.ContentApi (envelopes, posts, comments, topics, uploads).
package server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

final class ContentRoutes {
    private ContentRoutes() {
    }

    static void register(StandInServer s) {
        Store db = s.store();
        Views v = s.views();

        // ---- envelopes (notes) ----
        s.route("GET", "envelope-tags", r -> {
            List<Object> tags = new ArrayList<>();
            for (Map<String, Object> t : db.envelopeTags) {
                tags.add(Js.map("id", t.get("id"), "name", t.get("name"), "emoji", t.get("emoji"),
                        "iconUrl", v.url(Js.str(t.get("iconUrl"))), "sortOrder", t.get("sortOrder")));
            }
            return Reply.ok(tags);
        });
        s.route("POST", "envelope/send", r -> {
            Store.User me = r.me();
            Map<String, Object> b = r.obj();
            String message = Js.str(Js.first(b, "message", "content", "text"));
            if (message == null || message.trim().isEmpty()) {
                throw Reply.refusal(400, "内容不能为空");
            }
            Store.Envelope e = new Store.Envelope();
            e.id = db.nextId();
            e.userId = me.id;
            e.message = message;
            for (Object i : Js.list(Js.first(b, "images", "imageUrls"))) {
                e.images.add(Js.str(i));
            }
            e.voiceUrl = Js.str(b.get("voiceUrl"));
            e.voiceDuration = Js.integer(Js.first(b, "voiceDuration", "duration"));
            Object tag = Js.first(b, "tag", "tagName", "tagId");
            e.tag = tagName(db, tag);
            e.createdMillis = System.currentTimeMillis();
            e.dateTime = Store.format(e.createdMillis);
            db.envelopes.put(e.id, e);
            return Reply.noData();
        });
        s.route("GET", "envelope/list", r -> {
            Long me = r.meId();
            String sort = r.query("sort");
            String sex = r.query("sex");
            boolean includeSelf = r.queryBool("includeSelf", false);
            Store.User viewer = me == null ? null : db.users.get(me);
            List<Store.Envelope> list = new ArrayList<>();
            for (Store.Envelope e : db.envelopes.values()) {
                Store.User author = db.users.get(e.userId);
                if (e.deleted || author == null || author.deleted || !"APPROVED".equals(e.approvalStatus)) {
                    continue;
                }
                if (me != null && e.userId == me && !includeSelf) {
                    continue;
                }
                if (viewer != null && (viewer.blacklist.contains(e.userId) || author.blacklist.contains(me))) {
                    continue;
                }
                if (sex != null && !sex.isEmpty() && !sexMatches(sex, author.gender)) {
                    continue;
                }
                list.add(e);
            }
            order(list, sort, me);
            List<Object> out = new ArrayList<>();
            for (Object e : Views.slice(list, Routes.page(r, 1), Routes.size(r, 20))) {
                out.add(v.envelope((Store.Envelope) e, me));
            }
            return Reply.ok(out);
        });
        s.route("GET", "envelope/draw-history", r -> {
            Store.User me = r.me();
            List<Store.Envelope> list = new ArrayList<>();
            for (Store.Envelope e : db.envelopes.values()) {
                if (!e.deleted && e.drawnBy.contains(me.id)) {
                    list.add(e);
                }
            }
            Collections.reverse(list);
            List<Object> out = new ArrayList<>();
            for (Object e : Views.slice(list, Routes.page(r, 1), Routes.size(r, 20))) {
                out.add(v.envelope((Store.Envelope) e, me.id));
            }
            return Reply.ok(out);
        });
        s.route("GET", "envelope/my", r -> {
            Store.User me = r.me();
            List<Object> out = new ArrayList<>();
            List<Store.Envelope> mine = new ArrayList<>();
            for (Store.Envelope e : db.envelopes.values()) {
                if (!e.deleted && e.userId == me.id) {
                    mine.add(e);
                }
            }
            mine.sort(Comparator.comparingLong((Store.Envelope e) -> e.createdMillis).reversed());
            for (Store.Envelope e : mine) {
                out.add(v.envelope(e, me.id));
            }
            return Reply.ok(out);
        });
        s.route("DELETE", "envelope/delete/{envelopeId}", r -> {
            Store.User me = r.me();
            Store.Envelope e = db.envelopes.get(r.paramLong("envelopeId"));
            if (e == null || e.deleted) {
                throw new Reply.Fail(404, "纸条不存在");
            }
            if (e.userId != me.id) {
                throw new Reply.Fail(403, "没有权限进行此操作");
            }
            e.deleted = true;
            return Reply.noData();
        });
        s.route("GET", "envelope/my-replies", r -> {
            Store.User me = r.me();
            List<Store.NoteReply> list = myReplies(db, me.id);
            List<Object> out = new ArrayList<>();
            for (Object x : Views.slice(list, Routes.page(r, 1), Routes.size(r, 20))) {
                out.add(v.noteReply((Store.NoteReply) x));
            }
            return Reply.ok(out);
        });
        s.route("GET", "envelope/my-replies-summary", r -> {
            Store.User me = r.me();
            Set<Long> people = new LinkedHashSet<>();
            for (Store.NoteReply x : myReplies(db, me.id)) {
                people.add(x.userId);
            }
            return Reply.ok(Js.map("participantCount", (long) people.size()));
        });

        // ---- uploads ----
        s.route("POST", "check/upload", r -> {
            r.me();
            return Reply.ok(Routes.saveUpload(s, r.filePart(null), "image"));
        });
        s.route("POST", "check/upload-voice", r -> {
            r.me();
            return Reply.ok(Routes.saveUpload(s, r.filePart(null), "voice"));
        });

        // ---- posts ----
        s.route("POST", "post/view", r -> {
            Map<String, Object> b = r.obj();
            for (Object o : Js.list(b.get("views"))) {
                Long id = Js.lng(Js.obj(o).get("postId"));
                Store.Post p = id == null ? null : db.posts.get(id);
                if (p != null) {
                    p.viewCount++;
                }
            }
            return Reply.noData();
        });
        s.route("DELETE", "post/{postId}", r -> {
            Store.User me = r.me();
            Store.Post p = post(db, r.paramLong("postId"));
            if (p.userId != me.id) {
                throw new Reply.Fail(403, "没有权限进行此操作");
            }
            p.deleted = true;
            return Reply.noData();
        });
        s.route("POST", "post/create", r -> {
            Store.User me = r.me();
            Map<String, Object> b = r.obj();
            String content = Js.str(b.get("content"));
            if (content == null) {
                throw new Reply.Fail(400, "请求参数有误");
            }
            Store.Post p = new Store.Post();
            p.id = db.nextId();
            p.userId = me.id;
            p.content = content;
            for (Object i : Js.list(b.get("imageUrls"))) {
                p.imageUrls.add(Js.str(i));
            }
            p.voiceUrl = Js.str(b.get("voiceUrl"));
            p.voiceDuration = Js.integer(b.get("voiceDuration"));
            for (Object t : Js.list(b.get("topicIds"))) {
                Long tid = Js.lng(t);
                if (tid != null && db.topics.containsKey(tid)) {
                    p.topicIds.add(tid);
                    db.topics.get(tid).members.add(me.id);
                }
            }
            p.isFromTopic = Boolean.TRUE.equals(Js.bool(b.get("isFromTopic")));
            p.createdMillis = System.currentTimeMillis();
            p.createdAt = Store.format(p.createdMillis);
            db.posts.put(p.id, p);
            return Reply.noData();
        });
        s.route("POST", "post/like/{postId}", r -> {
            Store.User me = r.me();
            Store.Post p = post(db, r.paramLong("postId"));
            boolean liked;
            if (p.likedBy.contains(me.id)) {
                p.likedBy.remove(me.id);
                liked = false;
            } else {
                p.likedBy.add(me.id);
                liked = true;
            }
            return Reply.ok(liked);
        });
        s.route("GET", "post/my", r -> {
            Store.User me = r.me();
            return Reply.ok(Views.paged(postViews(v, postsOf(db, me.id, true), me.id), Routes.page(r, 0), Routes.size(r, 10)));
        });
        s.route("GET", "post/my-posts/{userId}", r -> {
            long uid = r.paramLong("userId");
            db.user(uid);
            boolean self = r.meId() != null && r.meId() == uid;
            return Reply.ok(Views.paged(postViews(v, postsOf(db, uid, self), r.meId()), Routes.page(r, 0), Routes.size(r, 10)));
        });
        s.route("GET", "post/detail/{postId}", r -> {
            Store.Post p = post(db, r.paramLong("postId"));
            p.viewCount++;
            return Reply.ok(v.post(p, r.meId()));
        });
        s.route("GET", "post/directory", r -> {
            Long me = r.meId();
            String keyword = r.query("keyword");
            String mode = r.query("mode");
            List<Store.Post> list = new ArrayList<>();
            for (Store.Post p : db.posts.values()) {
                if (!visible(db, p, me)) {
                    continue;
                }
                if (keyword != null && !keyword.isEmpty() && (p.content == null || !p.content.contains(keyword))) {
                    Store.User u = db.users.get(p.userId);
                    if (u == null || u.nickname == null || !u.nickname.contains(keyword)) {
                        continue;
                    }
                }
                if (me != null && p.dislikedBy.contains(me)) {
                    continue;
                }
                if ("following".equalsIgnoreCase(mode) && (me == null || !db.users.get(me).following.contains(p.userId))) {
                    continue;
                }
                list.add(p);
            }
            if ("hot".equalsIgnoreCase(mode)) {
                list.sort(Comparator.comparingInt((Store.Post p) -> p.likedBy.size() * 3 + p.viewCount).reversed());
            } else {
                list.sort(Comparator.comparingLong((Store.Post p) -> p.createdMillis).reversed());
            }
            return Reply.ok(Views.paged(postViews(v, list, me), Routes.page(r, 0), Routes.size(r, 10)));
        });
        s.route("POST", "post/feed-behavior", r -> {
            Map<String, Object> b = r.obj();
            b.put("userId", r.meId());
            b.put("at", Store.now());
            db.feedBehavior.add(b);
            return Reply.noData();
        });
        s.route("POST", "post/feed-dislike", r -> {
            Store.User me = r.me();
            Long id = Js.lng(r.obj().get("postId"));
            post(db, id == null ? -1 : id).dislikedBy.add(me.id);
            return Reply.noData();
        });

        // ---- comments ----
        s.route("POST", "comment/createComment", r -> {
            Store.User me = r.me();
            Map<String, Object> b = r.obj();
            Long postId = Js.lng(Js.first(b, "postId", "pid", "id"));
            String content = Js.str(Js.first(b, "content", "text"));
            if (postId == null || content == null || content.trim().isEmpty()) {
                throw Reply.refusal(400, "评论内容不能为空");
            }
            Store.Post p = post(db, postId);
            Store.Comment c = new Store.Comment();
            c.id = db.nextId();
            c.postId = p.id;
            c.userId = me.id;
            c.content = content;
            c.time = Store.now();
            // The app's "replyTo" is the id of the comment answered (PostDetailActions.submitComment).
            c.parentId = Js.lng(Js.first(b, "parentId", "replyCommentId", "commentId", "replyTo"));
            Long replyTo = Js.lng(Js.first(b, "replyToUserId", "replyUserId"));
            if (replyTo == null && c.parentId != null && db.comments.containsKey(c.parentId)) {
                replyTo = db.comments.get(c.parentId).userId;
            }
            c.replyToUserId = replyTo;
            db.comments.put(c.id, c);
            return Reply.noData();
        });
        s.route("DELETE", "comment/{commentId}", r -> {
            Store.User me = r.me();
            Store.Comment c = db.comments.get(r.paramLong("commentId"));
            if (c == null || c.deleted) {
                throw new Reply.Fail(404, "评论不存在");
            }
            Store.Post p = db.posts.get(c.postId);
            if (c.userId != me.id && (p == null || p.userId != me.id)) {
                throw new Reply.Fail(403, "没有权限进行此操作");
            }
            c.deleted = true;
            return Reply.noData();
        });

        // ---- topics ----
        s.route("GET", "topics/hot", r -> {
            Long me = r.meId();
            List<Store.Topic> list = new ArrayList<>();
            for (Store.Topic t : db.topics.values()) {
                if ("APPROVED".equals(t.approvalStatus) || (me != null && t.userId == me)) {
                    list.add(t);
                }
            }
            list.sort(Comparator.comparingInt((Store.Topic t) -> t.followers.size() * 5 + t.likedBy.size() * 3
                    + t.members.size() * 2 + t.viewCount / 10).reversed());
            List<Object> views = new ArrayList<>();
            for (Store.Topic t : list) {
                views.add(v.topic(t, me));
            }
            return Reply.ok(Views.paged(views, Routes.page(r, 0), Routes.size(r, 10)));
        });
        s.route("POST", "topics", r -> {
            Store.User me = r.me();
            Map<String, Object> b = r.obj();
            String title = Js.str(Js.first(b, "title", "name"));
            if (title == null || title.trim().isEmpty()) {
                throw Reply.refusal(400, "话题标题不能为空");
            }
            for (Store.Topic t : db.topics.values()) {
                if (t.title.equals(title.trim())) {
                    throw Reply.refusal(409, "话题已存在");
                }
            }
            Store.Topic t = new Store.Topic();
            t.id = db.nextId();
            t.title = title.trim();
            t.content = Js.str(Js.first(b, "content", "description"));
            for (Object i : Js.list(Js.first(b, "imageUrls", "images"))) {
                t.imageUrls.add(Js.str(i));
            }
            t.userId = me.id;
            t.createdAt = Store.now();
            Integer threshold = Js.integer(b.get("entryThreshold"));
            t.entryThreshold = threshold == null ? 0 : threshold;
            t.members.add(me.id);
            t.followers.add(me.id);
            db.topics.put(t.id, t);
            return Reply.ok(v.topic(t, me.id));
        });
        s.route("GET", "topics/{topicId}", r -> {
            Store.Topic t = topic(db, r.paramLong("topicId"));
            t.viewCount++;
            return Reply.ok(v.topic(t, r.meId()));
        });
        s.route("GET", "topics/{topicId}/posts", r -> {
            Store.Topic t = topic(db, r.paramLong("topicId"));
            Long me = r.meId();
            List<Store.Post> list = new ArrayList<>();
            for (Store.Post p : db.posts.values()) {
                if (p.topicIds.contains(t.id) && visible(db, p, me)) {
                    list.add(p);
                }
            }
            list.sort(Comparator.comparingLong((Store.Post p) -> p.createdMillis).reversed());
            return Reply.ok(Views.paged(postViews(v, list, me), Routes.page(r, 0), Routes.size(r, 10)));
        });
        s.route("POST", "topics/{topicId}/like", r -> {
            topic(db, r.paramLong("topicId")).likedBy.add(r.me().id);
            return Reply.noData();
        });
        s.route("DELETE", "topics/{topicId}/like", r -> {
            topic(db, r.paramLong("topicId")).likedBy.remove(r.me().id);
            return Reply.noData();
        });
        s.route("POST", "topics/{topicId}/follow", r -> {
            topic(db, r.paramLong("topicId")).followers.add(r.me().id);
            return Reply.noData();
        });
        s.route("DELETE", "topics/{topicId}/follow", r -> {
            topic(db, r.paramLong("topicId")).followers.remove(r.me().id);
            return Reply.noData();
        });
        s.route("POST", "topics/{topicId}/join", r -> {
            Store.User me = r.me();
            Store.Topic t = topic(db, r.paramLong("topicId"));
            if (!t.members.contains(me.id) && t.entryThreshold > 0 && !me.isMember) {
                if (me.coins < t.entryThreshold) {
                    throw Reply.refusal(402, "金币不足");
                }
                me.coins -= t.entryThreshold;
            }
            t.members.add(me.id);
            return Reply.noData();
        });
        for (String flag : new String[]{"is-liked", "is-followed", "has-joined", "is-mine"}) {
            s.route("GET", "topics/{topicId}/" + flag, r -> {
                Store.User me = r.me();
                return Reply.ok(topicFlags(topic(db, r.paramLong("topicId")), me));
            });
        }
    }

    /** TopicFlagDto (isLiked, isFollowed, isMember, isUnlocked): every check answers all four. */
    static Map<String, Object> topicFlags(Store.Topic t, Store.User me) {
        boolean joined = t.members.contains(me.id) || t.userId == me.id;
        return Js.map("isLiked", t.likedBy.contains(me.id), "isFollowed", t.followers.contains(me.id),
                "isMember", joined, "isUnlocked", joined || t.entryThreshold == 0);
    }

    static Store.Post post(Store db, long id) {
        Store.Post p = db.posts.get(id);
        if (p == null || p.deleted) {
            throw new Reply.Fail(404, "动态不存在");
        }
        return p;
    }

    static Store.Topic topic(Store db, long id) {
        Store.Topic t = db.topics.get(id);
        if (t == null) {
            throw new Reply.Fail(404, "话题不存在");
        }
        return t;
    }

    static boolean visible(Store db, Store.Post p, Long viewer) {
        Store.User author = db.users.get(p.userId);
        if (p.deleted || author == null || author.deleted) {
            return false;
        }
        if (!"APPROVED".equals(p.approvalStatus) && (viewer == null || viewer != p.userId)) {
            return false;
        }
        if (viewer != null) {
            Store.User me = db.users.get(viewer);
            if (me != null && (me.blacklist.contains(p.userId) || author.blacklist.contains(viewer))) {
                return false;
            }
        }
        return true;
    }

    static List<Store.Post> postsOf(Store db, long userId, boolean includePending) {
        List<Store.Post> list = new ArrayList<>();
        for (Store.Post p : db.posts.values()) {
            if (p.userId == userId && !p.deleted && (includePending || "APPROVED".equals(p.approvalStatus))) {
                list.add(p);
            }
        }
        list.sort(Comparator.comparingLong((Store.Post p) -> p.createdMillis).reversed());
        return list;
    }

    static List<Object> postViews(Views v, List<Store.Post> posts, Long viewer) {
        List<Object> out = new ArrayList<>();
        for (Store.Post p : posts) {
            out.add(v.post(p, viewer));
        }
        return out;
    }

    static List<Store.NoteReply> myReplies(Store db, long me) {
        List<Store.NoteReply> list = new ArrayList<>();
        for (Store.NoteReply x : db.noteReplies.values()) {
            Store.Envelope e = db.envelopes.get(x.envelopeId);
            if (e != null && e.userId == me) {
                list.add(x);
            }
        }
        Collections.reverse(list);
        return list;
    }

    static boolean sexMatches(String filter, String gender) {
        String f = filter.trim().toLowerCase();
        if (f.equals("all") || f.isEmpty()) {
            return true;
        }
        if (f.equals("1") || f.equals("male") || f.equals("m") || f.equals("男")) {
            return "male".equals(gender);
        }
        if (f.equals("0") || f.equals("2") || f.equals("female") || f.equals("f") || f.equals("女")) {
            return "female".equals(gender);
        }
        return true;
    }

    static String tagName(Store db, Object tag) {
        if (tag == null) {
            return null;
        }
        Long id = Js.lng(tag);
        if (id != null) {
            for (Map<String, Object> t : db.envelopeTags) {
                if (id.equals(Js.lng(t.get("id")))) {
                    return Js.str(t.get("name"));
                }
            }
        }
        return Js.str(tag);
    }

    /** "latest" (or none): newest first; "random": an order fixed per viewer and day, so pages don't repeat. */
    static void order(List<Store.Envelope> list, String sort, Long viewer) {
        list.sort(Comparator.comparingLong((Store.Envelope e) -> e.createdMillis).reversed());
        if (sort != null && sort.toLowerCase().startsWith("rand")) {
            long seed = (viewer == null ? 0 : viewer) * 31 + Store.today().hashCode();
            Collections.shuffle(list, new Random(seed));
        }
    }
}
