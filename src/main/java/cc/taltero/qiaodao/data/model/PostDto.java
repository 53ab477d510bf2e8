/*
 * Holds one post together with its author's profile flags as an immutable value that
 * kotlinx.serialization reads and writes through the nested $serializer, which maps 31 optional
 * elements, indexed 0 to 30, to the fields. Decoding collects elements in any order, records each
 * one seen as a bit in a mask, and passes the mask to the mask constructor, which leaves absent
 * fields null or 0. Encoding writes the fields back in index order and skips default values unless
 * the encoder asks for them. copy and copy$default build altered instances, and a group of mutable
 * author fields sits outside serialization, equality and hashing.
 */
package cc.taltero.qiaodao.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.ui3.HashHelper;

import kotlin.text.StringsKt;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 动态/帖子数据类
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class PostDto {


    /**
     * 帖子ID
     */
    public final Long postId;

    /**
     * 帖子内容
     */
    public final String content;

    /**
     * 创建时间
     */
    public final String createdAt;

    /**
     * 浏览数
     */
    public final Integer viewCount;


    /**
     * Author id carried inside the post. copy replaces it unless keepMask bit 0x10 is set, and
     * copy$default always overwrites it with its authorId argument.
     */
    public final Long userId;


    /**
     * May be null or blank on input. getDisplayName turns both cases into a fixed placeholder, so
     * reading that method avoids showing an empty name.
     */
    public final String username;


    public final String avatar;


    /**
     * copy$default fills this from authorOnline. copy keeps the source value only when keepMask
     * bit 0x80 is set.
     */
    public final Boolean isOnline;




    /**
     * An Integer on the Java side, but element 8 is encoded and decoded through SexSerializer
     * rather than IntSerializer, so the wire form is whatever that serializer maps to and from
     * this number. copy always keeps it, and copy$default leaves it alone even though it receives
     * a gender.
     */
    public final Integer sex;


    public final String city;


    public final String interests;


    public final String friendshipPurpose;


    public final Boolean hasConversation;

    /**
     * copy always carries this over from the source, while copy$default replaces it with its
     * authorVip argument.
     */
    public final Boolean isMember;

    public final Boolean isPaidMember;

    /**
     * copy$default writes authorVerified here. copy keeps the old value only when keepMask bit
     * 0x8000 is set.
     */
    public final Boolean isVideoVerified;

    public final String birthday;


    /**
     * A three-state flag: true, false or unknown (null). isLiked collapses null into false.
     */
    public final Boolean liked;


    /**
     * 点赞数
     */
    public final int likes;


    /**
     * 评论数
     */
    public final int comments;

    /**
     * 图片URL列表
     */
    public final List<String> imageUrls;

    /**
     * 语音URL
     */
    public final String voiceUrl;

    /**
     * 语音时长
     */
    public final Integer voiceDuration;

    /**
     * Decoded and encoded with fieldSerializers[23], a serializer built over TopicDto.$serializer.
     * The field stays null when the element is absent.
     */
    public final List<TopicDto> topics;

    /**
     * 审核状态
     */
    public final String approvalStatus;

    /**
     * 是否来自话题
     */
    public final Boolean isFromTopic;

    /**
     * 情绪标签
     */
    public final String emotion;

    /**
     * Element 27. Both copy and copy$default pass it through from the source post unchanged.
     */
    public final String avatarFrameImageUrl;


    public final Boolean avatarFrameIsWearing;

    public final Boolean banned;


    /**
     * Element 30 is the last element and uses the highest mask bit, 0x40000000. Its serializer is
     * fieldSerializers[30], built over CommentDto.$serializer.
     */
    public final List<CommentDto> commentsList;

    /**
     * 反序列化用构造器：seenMask 的各个位标记对应字段是否已读取，未读取的字段取默认值
     */
    public PostDto(int seenMask, Long postId, String content, String createdAt, Integer viewCount, Long userId,
            String username, String avatar, Boolean isOnline, Integer sex, String city, String interests,
            String friendshipPurpose, Boolean hasConversation, Boolean isMember, Boolean isPaidMember,
            Boolean isVideoVerified, String birthday, Boolean liked, int likes, int comments, List imageUrls,
            String voiceUrl, Integer voiceDuration, List topics, String approvalStatus, Boolean isFromTopic,
            String emotion, String avatarFrameImageUrl, Boolean avatarFrameIsWearing, Boolean banned,
            List commentsList) {
        // Each field takes its argument only when its bit is set, with bit n standing for element
        // n of the descriptor: postId is bit 0 (1), likes is bit 18 (0x40000) and commentsList is
        // bit 30. For input holding just "id" and "likes", deserialize passes seenMask = 1 |
        // 0x40000 = 0x40001. postId and likes are copied, and every other field falls back to
        // null, or to 0 for the two int counters. An absent nullable element and one sent as null
        // end with the same field value.
        if ((seenMask & 1) == 0) {
            this.postId = null;
        } else {
            this.postId = postId;
        }
        if ((seenMask & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenMask & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 8) == 0) {
            this.viewCount = null;
        } else {
            this.viewCount = viewCount;
        }
        if ((seenMask & 0x10) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seenMask & 0x20) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seenMask & 0x40) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seenMask & 0x80) == 0) {
            this.isOnline = null;
        } else {
            this.isOnline = isOnline;
        }
        if ((seenMask & 0x100) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        if ((seenMask & 0x200) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenMask & 0x400) == 0) {
            this.interests = null;
        } else {
            this.interests = interests;
        }
        if ((seenMask & 0x800) == 0) {
            this.friendshipPurpose = null;
        } else {
            this.friendshipPurpose = friendshipPurpose;
        }
        if ((seenMask & 0x1000) == 0) {
            this.hasConversation = null;
        } else {
            this.hasConversation = hasConversation;
        }
        if ((seenMask & 0x2000) == 0) {
            this.isMember = null;
        } else {
            this.isMember = isMember;
        }
        if ((seenMask & 0x4000) == 0) {
            this.isPaidMember = null;
        } else {
            this.isPaidMember = isPaidMember;
        }
        if ((0x8000 & seenMask) == 0) {
            this.isVideoVerified = null;
        } else {
            this.isVideoVerified = isVideoVerified;
        }
        if ((0x10000 & seenMask) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((0x20000 & seenMask) == 0) {
            this.liked = null;
        } else {
            this.liked = liked;
        }
        // The two counters are primitive ints, so their absent value is 0, not null. A post that
        // omits likes looks the same as one with zero likes.
        if ((0x40000 & seenMask) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((0x80000 & seenMask) == 0) {
            this.comments = 0;
        } else {
            this.comments = comments;
        }
        if ((0x100000 & seenMask) == 0) {
            this.imageUrls = null;
        } else {
            this.imageUrls = imageUrls;
        }
        if ((0x200000 & seenMask) == 0) {
            this.voiceUrl = null;
        } else {
            this.voiceUrl = voiceUrl;
        }
        if ((0x400000 & seenMask) == 0) {
            this.voiceDuration = null;
        } else {
            this.voiceDuration = voiceDuration;
        }
        if ((0x800000 & seenMask) == 0) {
            this.topics = null;
        } else {
            this.topics = topics;
        }
        if ((0x1000000 & seenMask) == 0) {
            this.approvalStatus = null;
        } else {
            this.approvalStatus = approvalStatus;
        }
        if ((0x2000000 & seenMask) == 0) {
            this.isFromTopic = null;
        } else {
            this.isFromTopic = isFromTopic;
        }
        if ((0x4000000 & seenMask) == 0) {
            this.emotion = null;
        } else {
            this.emotion = emotion;
        }
        if ((0x8000000 & seenMask) == 0) {
            this.avatarFrameImageUrl = null;
        } else {
            this.avatarFrameImageUrl = avatarFrameImageUrl;
        }
        if ((0x10000000 & seenMask) == 0) {
            this.avatarFrameIsWearing = null;
        } else {
            this.avatarFrameIsWearing = avatarFrameIsWearing;
        }
        if ((0x20000000 & seenMask) == 0) {
            this.banned = null;
        } else {
            this.banned = banned;
        }
        // commentsList is the last field. Returning right after the null branch means the
        // assignment below runs only when bit 0x40000000 is set, and each path assigns the final
        // field exactly once.
        if ((seenMask & 0x40000000) == 0) {
            this.commentsList = null;
            return;
        }
        this.commentsList = commentsList;
    }

    /**
     * Plain constructor used by copy and copy$default. Every argument lands in its field
     * unchanged, with no mask and no defaults, and the separate author fields stay null.
     */
    public PostDto(Long postId, String content, String createdAt, Integer viewCount, Long userId, String username,
            String avatar, Boolean isOnline, Integer sex, String city, String interests, String friendshipPurpose,
            Boolean hasConversation, Boolean isMember, Boolean isPaidMember, Boolean isVideoVerified,
            String birthday, Boolean liked, int likes, int comments, List imageUrls, String voiceUrl,
            Integer voiceDuration, List topics, String approvalStatus, Boolean isFromTopic, String emotion,
            String avatarFrameImageUrl, Boolean avatarFrameIsWearing, Boolean banned, List commentsList) {
        this.postId = postId;
        this.content = content;
        this.createdAt = createdAt;
        this.viewCount = viewCount;
        this.userId = userId;
        this.username = username;
        this.avatar = avatar;
        this.isOnline = isOnline;
        this.sex = sex;
        this.city = city;
        this.interests = interests;
        this.friendshipPurpose = friendshipPurpose;
        this.hasConversation = hasConversation;
        this.isMember = isMember;
        this.isPaidMember = isPaidMember;
        this.isVideoVerified = isVideoVerified;
        this.birthday = birthday;
        this.liked = liked;
        this.likes = likes;
        this.comments = comments;
        this.imageUrls = imageUrls;
        this.voiceUrl = voiceUrl;
        this.voiceDuration = voiceDuration;
        this.topics = topics;
        this.approvalStatus = approvalStatus;
        this.isFromTopic = isFromTopic;
        this.emotion = emotion;
        this.avatarFrameImageUrl = avatarFrameImageUrl;
        this.avatarFrameIsWearing = avatarFrameIsWearing;
        this.banned = banned;
        this.commentsList = commentsList;
    }

    /**
     * 复制并替换部分字段；keepMask 中置位的字段保留原对象的值
     */
    public static PostDto copy(PostDto dto, Long userId, String username, String avatar, Boolean isOnline,
            String city, String interests, String friendshipPurpose, Boolean isPaidMember, Boolean isVideoVerified,
            String birthday, Boolean liked, int likes, int keepMask) {
        // Fields without a keepMask test always come from dto: postId, content, createdAt,
        // viewCount, sex, hasConversation, isMember, comments, and every field from imageUrls
        // through commentsList. The new object does not receive dto's author fields.
        Long postId = dto.postId;
        String content = dto.content;
        String createdAt = dto.createdAt;
        Integer viewCount = dto.viewCount;
        // keepMask uses the same bit for each field as the deserializing constructor's seenMask. A
        // set bit keeps dto's value and a clear bit takes the argument. With keepMask = 0x30 (0x10
        // | 0x20), the copy keeps dto.userId and dto.username and takes avatar, isOnline, city and
        // the rest from the arguments. With keepMask = 0, every replaceable field comes from the
        // arguments, nulls included.
        Long newUserId = (keepMask & 0x10) != 0 ? dto.userId : userId;
        String newUsername = (keepMask & 0x20) != 0 ? dto.username : username;
        String newAvatar = (keepMask & 0x40) != 0 ? dto.avatar : avatar;
        Boolean newIsOnline = (keepMask & 0x80) != 0 ? dto.isOnline : isOnline;
        Integer sex = dto.sex;
        String newCity = (keepMask & 0x200) != 0 ? dto.city : city;
        String newInterests = (keepMask & 0x400) != 0 ? dto.interests : interests;
        String newFriendshipPurpose = (keepMask & 0x800) != 0 ? dto.friendshipPurpose : friendshipPurpose;
        Boolean hasConversation = dto.hasConversation;
        Boolean isMember = dto.isMember;
        Boolean newIsPaidMember = (keepMask & 0x4000) != 0 ? dto.isPaidMember : isPaidMember;
        Boolean newIsVideoVerified = (keepMask & 0x8000) != 0 ? dto.isVideoVerified : isVideoVerified;
        String newBirthday = (keepMask & 0x10000) != 0 ? dto.birthday : birthday;
        Boolean newLiked = (keepMask & 0x20000) != 0 ? dto.liked : liked;
        // likes is a primitive, so a clear bit 0x40000 with likes = 0 really sets the count to 0;
        // it does not mean the count is left unchanged.
        int newLikes = (keepMask & 0x40000) != 0 ? dto.likes : likes;
        int comments = dto.comments;
        // The three lists are passed on by reference, so the copy and dto share the same list
        // objects.
        List imageUrls = dto.imageUrls;
        String voiceUrl = dto.voiceUrl;
        Integer voiceDuration = dto.voiceDuration;
        List topics = dto.topics;
        String approvalStatus = dto.approvalStatus;
        Boolean isFromTopic = dto.isFromTopic;
        String emotion = dto.emotion;
        String avatarFrameImageUrl = dto.avatarFrameImageUrl;
        Boolean avatarFrameIsWearing = dto.avatarFrameIsWearing;
        Boolean banned = dto.banned;
        List commentsList = dto.commentsList;
        return new PostDto(postId, content, createdAt, viewCount, newUserId, newUsername, newAvatar, newIsOnline,
                sex, newCity, newInterests, newFriendshipPurpose, hasConversation, isMember, newIsPaidMember,
                newIsVideoVerified, newBirthday, newLiked, newLikes, comments, imageUrls, voiceUrl, voiceDuration,
                topics, approvalStatus, isFromTopic, emotion, avatarFrameImageUrl, avatarFrameIsWearing, banned,
                commentsList);
    }

    /**
     * 获取过滤后的图片列表
     */
    public final List<String> getNonBlankImageUrls() {
        // A null list yields EmptyList.INSTANCE and a present list yields a freshly built
        // ArrayList. Callers therefore never get null and never receive the field's own list
        // object.
        List urls = this.imageUrls;
        
        List result;
        if (urls != null) {
            Iterable iterable = (Iterable) urls;
            Collection filtered = new ArrayList();
            
            Iterator iterator = iterable.iterator();
            
            while (iterator.hasNext()) {
                Object item = iterator.next();
                String url = (String) item;
                // isBlank treats empty and whitespace-only strings alike. ["a.jpg", "", "  ",
                // "b.png"] becomes ["a.jpg", "b.png"], in the original order.
                if (!StringsKt.isBlank(url)) {
                    filtered.add(item);
                }
            }
            
            result = (List) filtered;
        } else {
            result = null;
        }
        
        // result is null only when imageUrls was null. A list whose entries are all blank still
        // returns the empty ArrayList built above, not EmptyList.INSTANCE.
        return result == null ? EmptyList.INSTANCE : result;
    }

    /**
     * 获取显示名称（处理null或空白字符串）
     */
    public final String getDisplayName() {
        // Returns username when it holds at least one non-whitespace character. null, "" and "   "
        // all fall through to the fixed placeholder at the end.
        String name = this.username;
        String displayName;
        if (name != null) {
            if (!StringsKt.isBlank(name)) {
                displayName = name;
                return displayName;
            }
        }

        // The placeholder is a constant, so every author without a usable name displays with the
        // same text.
        displayName = "神秘TA";
        return displayName;
    }

    public final boolean isLiked() {
        // Intrinsics.areEqual is null-safe, so a null liked counts as not liked, and only
        // Boolean.TRUE returns true.
        return Intrinsics.areEqual(this.liked, Boolean.TRUE);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the 31 serialized fields one by one in declaration order and stops at the first
        // difference. The mutable author fields set by copy$default are never compared, so two
        // posts that differ only there are equal.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof PostDto)) {
            return false;
        }
        PostDto dto = (PostDto) other;
        if (!Intrinsics.areEqual(postId, dto.postId)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, dto.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(viewCount, dto.viewCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, dto.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, dto.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, dto.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(isOnline, dto.isOnline)) {
            return false;
        }
        if (!Intrinsics.areEqual(sex, dto.sex)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, dto.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(interests, dto.interests)) {
            return false;
        }
        if (!Intrinsics.areEqual(friendshipPurpose, dto.friendshipPurpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(hasConversation, dto.hasConversation)) {
            return false;
        }
        if (!Intrinsics.areEqual(isMember, dto.isMember)) {
            return false;
        }
        if (!Intrinsics.areEqual(isPaidMember, dto.isPaidMember)) {
            return false;
        }
        if (!Intrinsics.areEqual(isVideoVerified, dto.isVideoVerified)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthday, dto.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(liked, dto.liked)) {
            return false;
        }
        // likes and comments are primitives compared with !=. Every other field goes through the
        // null-safe Intrinsics.areEqual, where two nulls count as equal.
        if (likes != dto.likes) {
            return false;
        }
        if (comments != dto.comments) {
            return false;
        }
        // Lists compare element by element under the List.equals contract, so two separately
        // decoded posts with equal image lists are equal.
        if (!Intrinsics.areEqual(imageUrls, dto.imageUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(voiceUrl, dto.voiceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(voiceDuration, dto.voiceDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(topics, dto.topics)) {
            return false;
        }
        if (!Intrinsics.areEqual(approvalStatus, dto.approvalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(isFromTopic, dto.isFromTopic)) {
            return false;
        }
        if (!Intrinsics.areEqual(emotion, dto.emotion)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarFrameImageUrl, dto.avatarFrameImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarFrameIsWearing, dto.avatarFrameIsWearing)) {
            return false;
        }
        if (!Intrinsics.areEqual(banned, dto.banned)) {
            return false;
        }
        if (!Intrinsics.areEqual(commentsList, dto.commentsList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long postId = this.postId;
        // A 31-multiplier fold over the same fields equals uses, in the same order, where a null
        // field contributes 0. Equal posts hash alike because this field set matches the one in
        // equals; the author fields are left out of both.
        int hash = (postId == null ? 0 : postId.hashCode()) * 31;
        String content = this.content;
        hash = (hash + (content == null ? 0 : content.hashCode())) * 31;
        String createdAt = this.createdAt;
        hash = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Integer viewCount = this.viewCount;
        hash = (hash + (viewCount == null ? 0 : viewCount.hashCode())) * 31;
        Long userId = this.userId;
        hash = (hash + (userId == null ? 0 : userId.hashCode())) * 31;
        String username = this.username;
        hash = (hash + (username == null ? 0 : username.hashCode())) * 31;
        String avatar = this.avatar;
        hash = (hash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        Boolean isOnline = this.isOnline;
        hash = (hash + (isOnline == null ? 0 : isOnline.hashCode())) * 31;
        Integer sex = this.sex;
        hash = (hash + (sex == null ? 0 : sex.hashCode())) * 31;
        String city = this.city;
        hash = (hash + (city == null ? 0 : city.hashCode())) * 31;
        String interests = this.interests;
        hash = (hash + (interests == null ? 0 : interests.hashCode())) * 31;
        String friendshipPurpose = this.friendshipPurpose;
        hash = (hash + (friendshipPurpose == null ? 0 : friendshipPurpose.hashCode())) * 31;
        Boolean hasConversation = this.hasConversation;
        hash = (hash + (hasConversation == null ? 0 : hasConversation.hashCode())) * 31;
        Boolean isMember = this.isMember;
        hash = (hash + (isMember == null ? 0 : isMember.hashCode())) * 31;
        Boolean isPaidMember = this.isPaidMember;
        hash = (hash + (isPaidMember == null ? 0 : isPaidMember.hashCode())) * 31;
        Boolean isVideoVerified = this.isVideoVerified;
        hash = (hash + (isVideoVerified == null ? 0 : isVideoVerified.hashCode())) * 31;
        String birthday = this.birthday;
        hash = (hash + (birthday == null ? 0 : birthday.hashCode())) * 31;
        Boolean liked = this.liked;
        hash = (hash + (liked == null ? 0 : liked.hashCode())) * 31;
        // The two int counters go through HashHelper.addHash with the running hash and 31, not
        // through the inline pattern used for the boxed fields.
        hash = HashHelper.addHash(this.likes, hash, 31);
        hash = HashHelper.addHash(this.comments, hash, 31);
        List imageUrls = this.imageUrls;
        hash = (hash + (imageUrls == null ? 0 : imageUrls.hashCode())) * 31;
        String voiceUrl = this.voiceUrl;
        hash = (hash + (voiceUrl == null ? 0 : voiceUrl.hashCode())) * 31;
        Integer voiceDuration = this.voiceDuration;
        hash = (hash + (voiceDuration == null ? 0 : voiceDuration.hashCode())) * 31;
        List topics = this.topics;
        hash = (hash + (topics == null ? 0 : topics.hashCode())) * 31;
        String approvalStatus = this.approvalStatus;
        hash = (hash + (approvalStatus == null ? 0 : approvalStatus.hashCode())) * 31;
        Boolean isFromTopic = this.isFromTopic;
        hash = (hash + (isFromTopic == null ? 0 : isFromTopic.hashCode())) * 31;
        String emotion = this.emotion;
        hash = (hash + (emotion == null ? 0 : emotion.hashCode())) * 31;
        String avatarFrameImageUrl = this.avatarFrameImageUrl;
        hash = (hash + (avatarFrameImageUrl == null ? 0 : avatarFrameImageUrl.hashCode())) * 31;
        Boolean avatarFrameIsWearing = this.avatarFrameIsWearing;
        hash = (hash + (avatarFrameIsWearing == null ? 0 : avatarFrameIsWearing.hashCode())) * 31;
        Boolean banned = this.banned;
        hash = (hash + (banned == null ? 0 : banned.hashCode())) * 31;
        List commentsList = this.commentsList;
        // The last field is added without a trailing multiply, which closes the fold.
        return hash + (commentsList != null ? commentsList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // postId is labelled "id", matching its serial name, while the other labels use field
        // names. The text lists only the serialized fields and leaves out the author fields.
        StringBuilder builder = androidx.compose.runtime.a_2.l("PostDto(id=", postId, ", content=", content,
                ", createdAt=");
        builder.append(createdAt);
        builder.append(", viewCount=");
        builder.append(viewCount);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", username=");
        builder.append(username);
        builder.append(", avatar=");
        androidx.compose.runtime.a_2.u(builder, avatar, ", isOnline=", isOnline, ", sex=");
        builder.append(sex);
        builder.append(", city=");
        builder.append(city);
        builder.append(", interests=");
        StringBuilderHelper.appendAll(builder, interests, ", friendshipPurpose=", friendshipPurpose,
                ", hasConversation=");
        androidx.compose.runtime.a_2.s(builder, hasConversation, ", isMember=", isMember, ", isPaidMember=");
        androidx.compose.runtime.a_2.s(builder, isPaidMember, ", isVideoVerified=", isVideoVerified, ", birthday=");
        androidx.compose.runtime.a_2.u(builder, birthday, ", liked=", liked, ", likes=");
        builder.append(likes);
        builder.append(", comments=");
        builder.append(comments);
        builder.append(", imageUrls=");
        builder.append(imageUrls);
        builder.append(", voiceUrl=");
        builder.append(voiceUrl);
        builder.append(", voiceDuration=");
        builder.append(voiceDuration);
        builder.append(", topics=");
        builder.append(topics);
        builder.append(", approvalStatus=");
        androidx.compose.runtime.a_2.u(builder, approvalStatus, ", isFromTopic=", isFromTopic, ", emotion=");
        StringBuilderHelper.appendAll(builder, emotion, ", avatarFrameImageUrl=", avatarFrameImageUrl,
                ", avatarFrameIsWearing=");
        androidx.compose.runtime.a_2.s(builder, avatarFrameIsWearing, ", banned=", banned, ", commentsList=");
        // Lists print through their own toString, and a null list appends as "null".
        return builder.append(commentsList).append(")").toString();
    }

    /**
     * Single shared Companion instance, created when the class initializes.
     */
    public static final cc.taltero.qiaodao.data.model.PostDto.Companion Companion = new Companion();

    /**
     * 各字段的序列化器，只有列表字段需要单独的序列化器
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null,
            new s9.c_2(StringSerializer.INSTANCE, 0), null, null,
            new s9.c_2(TopicDto.$serializer.INSTANCE, 0), null, null, null, null, null, null,
            new s9.c_2(CommentDto.$serializer.INSTANCE, 0)};

    /**
     * Serializer for PostDto over a 31-element descriptor. The element order in the descriptor, in
     * childSerializers, in deserialize's switch and in serialize's write sequence must stay
     * identical, because the index is the only link between a name on the wire and a field.
     */
    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final cc.taltero.qiaodao.data.model.PostDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;


        static {
            // The instance is created before the descriptor because the descriptor takes it as its
            // owning serializer.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // 31 is the element count. Element indices 0 to 30 double as bit positions in
            // seenMask, filling bits 0 through 30 of one int.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.PostDto", instance, 31);
            // postId is exposed on the wire as "id", and every other element uses its field name.
            // The true argument marks each element optional, so input may leave any of them out.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("content", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("viewCount", true);
            serialDescriptor.addElement("userId", true);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("isOnline", true);
            serialDescriptor.addElement("sex", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("interests", true);
            serialDescriptor.addElement("friendshipPurpose", true);
            serialDescriptor.addElement("hasConversation", true);
            serialDescriptor.addElement("isMember", true);
            serialDescriptor.addElement("isPaidMember", true);
            serialDescriptor.addElement("isVideoVerified", true);
            serialDescriptor.addElement("birthday", true);
            serialDescriptor.addElement("liked", true);
            serialDescriptor.addElement("likes", true);
            serialDescriptor.addElement("comments", true);
            serialDescriptor.addElement("imageUrls", true);
            serialDescriptor.addElement("voiceUrl", true);
            serialDescriptor.addElement("voiceDuration", true);
            serialDescriptor.addElement("topics", true);
            serialDescriptor.addElement("approvalStatus", true);
            serialDescriptor.addElement("isFromTopic", true);
            serialDescriptor.addElement("emotion", true);
            serialDescriptor.addElement("avatarFrameImageUrl", true);
            serialDescriptor.addElement("avatarFrameIsWearing", true);
            serialDescriptor.addElement("banned", true);
            serialDescriptor.addElement("commentsList", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s9.s0_2.b;
        }

        /**
         * Element serializers in descriptor order. Each boxed field is wrapped with getNullable so
         * it accepts null. likes and comments at 18 and 19 use the plain IntSerializer. The three
         * list slots reuse fieldSerializers[20], [23] and [30].
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PostDto.fieldSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SexSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializers[20]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[23]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[30])};
        }

        /**
         * Reads elements in whatever order the decoder reports them, then builds the post through
         * the mask constructor.
         */
        @Override
        public final PostDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PostDto.fieldSerializers;
            // seenMask starts at 0 and gains one bit per element read. The locals start at the
            // same null and 0 defaults the mask constructor uses.
            int seenMask = 0;
            boolean reading = true;
            Long postId = null;
            String content = null;
            String createdAt = null;
            Integer viewCount = null;
            Long userId = null;
            String username = null;
            String avatar = null;
            Boolean isOnline = null;
            Integer sex = null;
            String city = null;
            String interests = null;
            String friendshipPurpose = null;
            Boolean hasConversation = null;
            Boolean isMember = null;
            Boolean isPaidMember = null;
            Boolean isVideoVerified = null;
            String birthday = null;
            Boolean liked = null;
            int likes = 0;
            int comments = 0;
            List imageUrls = null;
            String voiceUrl = null;
            Integer voiceDuration = null;
            List topics = null;
            String approvalStatus = null;
            Boolean isFromTopic = null;
            String emotion = null;
            String avatarFrameImageUrl = null;
            Boolean avatarFrameIsWearing = null;
            Boolean banned = null;
            List commentsList = null;


            // The loop runs until the decoder signals the end. The element order on the wire
            // therefore does not matter, and a missing element simply leaves its bit clear.
            while (reading) {
                // decodeElementIndex returns the next element's index, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure is finished.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case decodes one element with the serializer childSerializers lists
                        // for it, then sets that element's bit; for example, element 4 sets 16
                        // (0x10).
                        postId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, postId);
                        seenMask |= 1;
                        break;
                    case 1:
                        content = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, content);
                        seenMask |= 2;
                        break;
                    case 2:
                        createdAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createdAt);
                        seenMask |= 4;
                        break;
                    case 3:
                        viewCount = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, viewCount);
                        seenMask |= 8;
                        break;
                    case 4:
                        userId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, userId);
                        seenMask |= 16;
                        break;
                    case 5:
                        username = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, username);
                        seenMask |= 32;
                        break;
                    case 6:
                        avatar = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, avatar);
                        seenMask |= 64;
                        break;
                    case 7:
                        isOnline = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isOnline);
                        seenMask |= 128;
                        break;
                    case 8:
                        // sex is read through SexSerializer, matching childSerializers, rather
                        // than IntSerializer.
                        sex = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, SexSerializer.INSTANCE, sex);
                        seenMask |= 256;
                        break;
                    case 9:
                        city = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, city);
                        seenMask |= 512;
                        break;
                    case 10:
                        interests = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, interests);
                        seenMask |= 1024;
                        break;
                    case 11:
                        friendshipPurpose = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, friendshipPurpose);
                        seenMask |= 2048;
                        break;
                    case 12:
                        hasConversation = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, hasConversation);
                        seenMask |= 4096;
                        break;
                    case 13:
                        isMember = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, isMember);
                        seenMask |= 8192;
                        break;
                    case 14:
                        isPaidMember = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, isPaidMember);
                        seenMask |= 16384;
                        break;
                    case 15:
                        isVideoVerified = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, isVideoVerified);
                        seenMask |= 32768;
                        break;
                    case 16:
                        birthday = (String) composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, birthday);
                        seenMask |= 65536;
                        break;
                    case 17:
                        liked = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, liked);
                        seenMask |= 131072;
                        break;
                    case 18:
                        // likes and comments are read with decodeIntElement instead of the
                        // nullable path, matching the non-null IntSerializer entries in
                        // childSerializers.
                        likes = composite.decodeIntElement(serialDescriptor, 18);
                        seenMask |= 262144;
                        break;
                    case 19:
                        comments = composite.decodeIntElement(serialDescriptor, 19);
                        seenMask |= 524288;
                        break;
                    case 20:
                        // List elements use the serializers held in fieldSerializers, the same
                        // objects childSerializers wraps.
                        imageUrls = (List) composite.decodeNullableSerializableElement(serialDescriptor, 20, serializers[20], imageUrls);
                        seenMask |= 1048576;
                        break;
                    case 21:
                        voiceUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, voiceUrl);
                        seenMask |= 2097152;
                        break;
                    case 22:
                        voiceDuration = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 22, IntSerializer.INSTANCE, voiceDuration);
                        seenMask |= 4194304;
                        break;
                    case 23:
                        topics = (List) composite.decodeNullableSerializableElement(serialDescriptor, 23, serializers[23], topics);
                        seenMask |= 8388608;
                        break;
                    case 24:
                        approvalStatus = (String) composite.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, approvalStatus);
                        seenMask |= 16777216;
                        break;
                    case 25:
                        isFromTopic = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 25, BooleanSerializer.INSTANCE, isFromTopic);
                        seenMask |= 33554432;
                        break;
                    case 26:
                        emotion = (String) composite.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, emotion);
                        seenMask |= 67108864;
                        break;
                    case 27:
                        avatarFrameImageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, avatarFrameImageUrl);
                        seenMask |= 134217728;
                        break;
                    case 28:
                        avatarFrameIsWearing = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 28, BooleanSerializer.INSTANCE, avatarFrameIsWearing);
                        seenMask |= 268435456;
                        break;
                    case 29:
                        banned = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 29, BooleanSerializer.INSTANCE, banned);
                        seenMask |= 536870912;
                        break;
                    case 30:
                        commentsList = (List) composite.decodeNullableSerializableElement(serialDescriptor, 30, serializers[30], commentsList);
                        seenMask |= 1073741824;
                        break;
                    // Any index other than -1 and 0 to 30 is rejected with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure opened by beginStructure is closed here on the same descriptor, after
            // the last element is read and before the object is built.
            composite.endStructure(serialDescriptor);
            // The collected seenMask decides which locals the constructor copies. Locals for
            // absent elements already hold the defaults, so skipped elements end up null or 0.
            return new PostDto(seenMask, postId, content, createdAt, viewCount, userId, username, avatar, isOnline, sex, city, interests, friendshipPurpose, hasConversation, isMember, isPaidMember, isVideoVerified, birthday, liked, likes, comments, imageUrls, voiceUrl, voiceDuration, topics, approvalStatus, isFromTopic, emotion, avatarFrameImageUrl, avatarFrameIsWearing, banned, commentsList);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the fields in index order 0 to 30 inside one structure. All values are read into
         * locals before beginStructure.
         */
        public final void serialize(Encoder encoder, PostDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List commentsList = value.commentsList;
            Boolean banned = value.banned;
            Boolean avatarFrameIsWearing = value.avatarFrameIsWearing;
            String avatarFrameImageUrl = value.avatarFrameImageUrl;
            String emotion = value.emotion;
            Boolean isFromTopic = value.isFromTopic;
            String approvalStatus = value.approvalStatus;
            List topics = value.topics;
            Integer voiceDuration = value.voiceDuration;
            String voiceUrl = value.voiceUrl;
            List imageUrls = value.imageUrls;
            int comments = value.comments;
            int likes = value.likes;
            Boolean liked = value.liked;
            String birthday = value.birthday;
            Boolean isVideoVerified = value.isVideoVerified;
            Boolean isPaidMember = value.isPaidMember;
            Boolean isMember = value.isMember;
            Boolean hasConversation = value.hasConversation;
            String friendshipPurpose = value.friendshipPurpose;
            String interests = value.interests;
            String city = value.city;
            Integer sex = value.sex;
            Boolean isOnline = value.isOnline;
            String avatar = value.avatar;
            String username = value.username;
            Long userId = value.userId;
            Integer viewCount = value.viewCount;
            String createdAt = value.createdAt;
            String content = value.content;
            Long postId = value.postId;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PostDto.fieldSerializers;

            // shouldEncodeElementDefault asks the encoder whether default values should be
            // written. When it says no, a field still at its default, null here, is skipped, so
            // null fields are left out of the output instead of appearing as null. A non-null
            // value is always written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || postId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, postId);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || content != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, content);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || createdAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createdAt);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || viewCount != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, viewCount);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || userId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, userId);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || username != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, username);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || avatar != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, avatar);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || isOnline != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isOnline);
            }

            // Element 8 is written through SexSerializer, the same serializer deserialize uses, so
            // the stored Integer round-trips.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || sex != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, SexSerializer.INSTANCE, sex);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || city != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, city);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || interests != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, interests);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || friendshipPurpose != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, friendshipPurpose);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || hasConversation != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, hasConversation);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || isMember != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, isMember);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || isPaidMember != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, isPaidMember);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || isVideoVerified != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, isVideoVerified);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || birthday != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, birthday);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || liked != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, liked);
            }

            // For the int counters the default is 0, so likes = 0 is left out unless the encoder
            // wants defaults. Decoding the missing element later gives 0 again through the mask
            // constructor, so the value survives the round trip.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || likes != 0) {
                composite.encodeIntElement(serialDescriptor, 18, likes);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || comments != 0) {
                composite.encodeIntElement(serialDescriptor, 19, comments);
            }

            // Lists are tested only for null. An empty list is not the default and is written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || imageUrls != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 20, serializers[20], imageUrls);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 21) || voiceUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, voiceUrl);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 22) || voiceDuration != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 22, IntSerializer.INSTANCE, voiceDuration);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 23) || topics != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 23, serializers[23], topics);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 24) || approvalStatus != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, approvalStatus);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 25) || isFromTopic != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 25, BooleanSerializer.INSTANCE, isFromTopic);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 26) || emotion != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, emotion);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 27) || avatarFrameImageUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, avatarFrameImageUrl);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 28) || avatarFrameIsWearing != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 28, BooleanSerializer.INSTANCE, avatarFrameIsWearing);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 29) || banned != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 29, BooleanSerializer.INSTANCE, banned);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 30) || commentsList != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 30, serializers[30], commentsList);
            }

            // Closes the structure opened at beginStructure. The author fields are not part of the
            // output, so they do not survive an encode and decode.
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface. It casts first, so a non-PostDto argument
         * fails with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PostDto) value);
        }
    }

    /**
     * serializer() returns the $serializer singleton, the same object as $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    /**
     * The author fields a user profile's post list reads (the server's post carries the author as
     * userId, username, avatar ...; these stay null on a fetched post, so the list falls back to the
     * profile's user) and sets on its copy.
     */
    public Long authorId;
    /**
     * These author fields are mutable, not serialized, and not part of equals, hashCode or
     * toString. Constructors leave them null and only copy$default assigns them, so decoded posts
     * and posts made by copy carry null here.
     */
    public String authorName;
    public String authorAvatar;
    /**
     * authorGender is only stored here. copy$default does not map it into sex.
     */
    public String authorGender;
    public String authorCity;
    /**
     * authorOccupation and authorSignature have no counterpart among the serialized fields and are
     * set only on copies made by copy$default.
     */
    public String authorOccupation;
    public String authorSignature;
    public Boolean authorVerified;
    public Boolean authorOnline;
    public Boolean authorVip;

    /**
     * The post with its author filled in (the profile list's copy): the author's id, name, avatar,
     * city, online, member and verified flags go into the post's own fields, and every author field
     * is kept on the copy; the other arguments are the list's unused defaults.
     */
    public static PostDto copy$default(PostDto post, Long authorId, String authorName, String authorAvatar, Boolean authorVerified,
            String authorCity, String authorOccupation, String authorSignature, Boolean authorOnline, Boolean authorVip,
            String authorGender, Object unused, int unusedInt, int mask) {
        // Builds the copy by placing authorId, authorName, authorAvatar, authorOnline, authorCity,
        // authorVip and authorVerified into userId, username, avatar, isOnline, city, isMember and
        // isVideoVerified. Every other field comes from post, with lists shared by reference. The
        // parameters unused, unusedInt and mask are never read, so unlike copy no bit keeps the
        // post's value; a null authorName, for example, clears username.
        PostDto copy = new PostDto(post.postId, post.content, post.createdAt, post.viewCount, authorId, authorName, authorAvatar,
                authorOnline, post.sex, authorCity, post.interests, post.friendshipPurpose, post.hasConversation, authorVip,
                post.isPaidMember, authorVerified, post.birthday, post.liked, post.likes, post.comments, post.imageUrls, post.voiceUrl,
                post.voiceDuration, post.topics, post.approvalStatus, post.isFromTopic, post.emotion, post.avatarFrameImageUrl,
                post.avatarFrameIsWearing, post.banned, post.commentsList);
        // The same arguments are stored again in the mutable author fields, along with
        // authorGender, authorOccupation and authorSignature, which have no post field. equals
        // never compares any of them.
        copy.authorId = authorId;
        copy.authorName = authorName;
        copy.authorAvatar = authorAvatar;
        copy.authorGender = authorGender;
        copy.authorCity = authorCity;
        copy.authorOccupation = authorOccupation;
        copy.authorSignature = authorSignature;
        copy.authorVerified = authorVerified;
        copy.authorOnline = authorOnline;
        copy.authorVip = authorVip;
        return copy;
    }
}
