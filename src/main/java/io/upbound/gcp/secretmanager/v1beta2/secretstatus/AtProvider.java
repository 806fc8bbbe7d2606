package io.upbound.gcp.secretmanager.v1beta2.secretstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta2.secretstatus.atprovider.Replication;
import io.upbound.gcp.secretmanager.v1beta2.secretstatus.atprovider.Rotation;
import io.upbound.gcp.secretmanager.v1beta2.secretstatus.atprovider.Topics;

import java.util.List;
import java.util.Map;

/**
 * Every property is optional. Null fields are omitted on write, and a JSON null on read is
 * skipped, so the field keeps its earlier value. The alphabetical property order fixes the field
 * order of serialized output. Reading uses Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "createTime",
    "effectiveAnnotations",
    "effectiveLabels",
    "expireTime",
    "id",
    "labels",
    "name",
    "project",
    "replication",
    "rotation",
    "terraformLabels",
    "topics",
    "ttl",
    "versionAliases",
    "versionDestroyTtl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Custom metadata about the secret.
     * Annotations are distinct from various forms of labels. Annotations exist to allow
     * client tools to store their own state information without requiring a database.
     * Annotation keys must be between 1 and 63 characters long, have a UTF-8 encoding of
     * maximum 128 bytes, begin and end with an alphanumeric character ([a-z0-9A-Z]), and
     * may have dashes (-), underscores (_), dots (.), and alphanumerics in between these
     * symbols.
     * The total size of annotation keys and values must be less than 16KiB.
     * An object containing a list of "key": value pairs. Example:
     * { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Custom metadata about the secret.\nAnnotations are distinct from various forms of labels. Annotations exist to allow\nclient tools to store their own state information without requiring a database.\nAnnotation keys must be between 1 and 63 characters long, have a UTF-8 encoding of\nmaximum 128 bytes, begin and end with an alphanumeric character ([a-z0-9A-Z]), and\nmay have dashes (-), underscores (_), dots (.), and alphanumerics in between these\nsymbols.\nThe total size of annotation keys and values must be less than 16KiB.\nAn object containing a list of \"key\": value pairs. Example:\n{ \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * The time at which the Secret was created.
     * 
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("The time at which the Secret was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveAnnotations;
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * Timestamp in UTC when the Secret is scheduled to expire. This is always provided on output, regardless of what was sent on input.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * Only one of expire_time or ttl can be provided.
     * 
     * 
     */
    @JsonProperty("expireTime")
    @JsonPropertyDescription("Timestamp in UTC when the Secret is scheduled to expire. This is always provided on output, regardless of what was sent on input.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".\nOnly one of expire_time or ttl can be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expireTime;
    /**
     * an identifier for the resource with format projects/{{project}}/secrets/{{secret_id}}
     * 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/secrets/{{secret_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The labels assigned to this Secret.
     * Label keys must be between 1 and 63 characters long, have a UTF-8 encoding of maximum 128 bytes,
     * and must conform to the following PCRE regular expression: [\p{Ll}\p{Lo}][\p{Ll}\p{Lo}\p{N}-]{0,62}
     * Label values must be between 0 and 63 characters long, have a UTF-8 encoding of maximum 128 bytes,
     * and must conform to the following PCRE regular expression: [\p{Ll}\p{Lo}\p{N}-]{0,63}
     * No more than 64 labels can be assigned to a given resource.
     * An object containing a list of "key": value pairs. Example:
     * { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels assigned to this Secret.\nLabel keys must be between 1 and 63 characters long, have a UTF-8 encoding of maximum 128 bytes,\nand must conform to the following PCRE regular expression: [\\p{Ll}\\p{Lo}][\\p{Ll}\\p{Lo}\\p{N}-]{0,62}\nLabel values must be between 0 and 63 characters long, have a UTF-8 encoding of maximum 128 bytes,\nand must conform to the following PCRE regular expression: [\\p{Ll}\\p{Lo}\\p{N}-]{0,63}\nNo more than 64 labels can be assigned to a given resource.\nAn object containing a list of \"key\": value pairs. Example:\n{ \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The resource name of the Secret. Format:
     * projects/{{project}}/secrets/{{secret_id}}
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the Secret. Format:\nprojects/{{project}}/secrets/{{secret_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The replication policy of the secret data attached to the Secret. It cannot be changed
     * after the Secret has been created.
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("replication")
    @JsonPropertyDescription("The replication policy of the secret data attached to the Secret. It cannot be changed\nafter the Secret has been created.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Replication replication;
    /**
     * The rotation time and period for a Secret. At next_rotation_time, Secret Manager will send a Pub/Sub notification to the topics configured on the Secret. topics must be set to configure rotation.
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("rotation")
    @JsonPropertyDescription("The rotation time and period for a Secret. At next_rotation_time, Secret Manager will send a Pub/Sub notification to the topics configured on the Secret. topics must be set to configure rotation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Rotation rotation;
    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * A list of up to 10 Pub/Sub topics to which messages are published when control plane operations are called on the secret or its versions.
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("topics")
    @JsonPropertyDescription("A list of up to 10 Pub/Sub topics to which messages are published when control plane operations are called on the secret or its versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Topics> topics;
    /**
     * The TTL for the Secret.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * Only one of ttl or expire_time can be provided.
     * 
     * 
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The TTL for the Secret.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".\nOnly one of ttl or expire_time can be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ttl;
    /**
     * Mapping from version alias to version name.
     * A version alias is a string with a maximum length of 63 characters and can contain
     * uppercase and lowercase letters, numerals, and the hyphen (-) and underscore ('_')
     * characters. An alias string must start with a letter and cannot be the string
     * 'latest' or 'NEW'. No more than 50 aliases can be assigned to a given secret.
     * An object containing a list of "key": value pairs. Example:
     * { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     */
    @JsonProperty("versionAliases")
    @JsonPropertyDescription("Mapping from version alias to version name.\nA version alias is a string with a maximum length of 63 characters and can contain\nuppercase and lowercase letters, numerals, and the hyphen (-) and underscore ('_')\ncharacters. An alias string must start with a letter and cannot be the string\n'latest' or 'NEW'. No more than 50 aliases can be assigned to a given secret.\nAn object containing a list of \"key\": value pairs. Example:\n{ \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> versionAliases;
    /**
     * Secret Version TTL after destruction request.
     * This is a part of the delayed delete feature on Secret Version.
     * For secret with versionDestroyTtl>0, version destruction doesn't happen immediately
     * on calling destroy instead the version goes to a disabled state and
     * the actual destruction happens after this TTL expires.
     * 
     * 
     */
    @JsonProperty("versionDestroyTtl")
    @JsonPropertyDescription("Secret Version TTL after destruction request.\nThis is a part of the delayed delete feature on Secret Version.\nFor secret with versionDestroyTtl>0, version destruction doesn't happen immediately\non calling destroy instead the version goes to a disabled state and\nthe actual destruction happens after this TTL expires.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionDestroyTtl;

    /**
     * Custom metadata about the secret.
     * Annotations are distinct from various forms of labels. Annotations exist to allow
     * client tools to store their own state information without requiring a database.
     * Annotation keys must be between 1 and 63 characters long, have a UTF-8 encoding of
     * maximum 128 bytes, begin and end with an alphanumeric character ([a-z0-9A-Z]), and
     * may have dashes (-), underscores (_), dots (.), and alphanumerics in between these
     * symbols.
     * The total size of annotation keys and values must be less than 16KiB.
     * An object containing a list of "key": value pairs. Example:
     * { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     */
    public Map<String, String> getAnnotations() {
        // This returns the live map without a copy, so edits by the caller alter this object's
        // state.
        return annotations;
    }

    /**
     * Custom metadata about the secret.
     * Annotations are distinct from various forms of labels. Annotations exist to allow
     * client tools to store their own state information without requiring a database.
     * Annotation keys must be between 1 and 63 characters long, have a UTF-8 encoding of
     * maximum 128 bytes, begin and end with an alphanumeric character ([a-z0-9A-Z]), and
     * may have dashes (-), underscores (_), dots (.), and alphanumerics in between these
     * symbols.
     * The total size of annotation keys and values must be less than 16KiB.
     * An object containing a list of "key": value pairs. Example:
     * { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        // The key length, character and 16KiB size rules in the description are not applied here.
        // Any map, including an empty one, is stored as given.
        this.annotations = annotations;
    }

    /**
     * The time at which the Secret was created.
     * 
     * 
     */
    public String getCreateTime() {
        // The timestamp is held as an unparsed string; this class enforces no format or time zone.
        return createTime;
    }

    /**
     * The time at which the Secret was created.
     * 
     * 
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    // No description is attached to this property. The map is stored and returned by reference,
    // and it is null when the input lacked the key.
    public Map<String, String> getEffectiveAnnotations() {
        return effectiveAnnotations;
    }

    public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations) {
        this.effectiveAnnotations = effectiveAnnotations;
    }

    // This returns the stored map itself with no copy. It is null when the key was absent.
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * Timestamp in UTC when the Secret is scheduled to expire. This is always provided on output, regardless of what was sent on input.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * Only one of expire_time or ttl can be provided.
     * 
     * 
     */
    public String getExpireTime() {
        // This is an unparsed string. The RFC3339 format in the description, such as
        // "2014-10-02T15:01:23Z", is not validated here.
        return expireTime;
    }

    /**
     * Timestamp in UTC when the Secret is scheduled to expire. This is always provided on output, regardless of what was sent on input.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * Only one of expire_time or ttl can be provided.
     * 
     * 
     */
    public void setExpireTime(String expireTime) {
        // Nothing in this class stops expireTime and ttl from both holding values, even though the
        // description allows only one.
        this.expireTime = expireTime;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/secrets/{{secret_id}}
     * 
     * 
     */
    public String getId() {
        // This is a separate field from name, even though the description gives both the
        // projects/{{project}}/secrets/{{secret_id}} format. The two are not kept in step here.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/secrets/{{secret_id}}
     * 
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The labels assigned to this Secret.
     * Label keys must be between 1 and 63 characters long, have a UTF-8 encoding of maximum 128 bytes,
     * and must conform to the following PCRE regular expression: [\p{Ll}\p{Lo}][\p{Ll}\p{Lo}\p{N}-]{0,62}
     * Label values must be between 0 and 63 characters long, have a UTF-8 encoding of maximum 128 bytes,
     * and must conform to the following PCRE regular expression: [\p{Ll}\p{Lo}\p{N}-]{0,63}
     * No more than 64 labels can be assigned to a given resource.
     * An object containing a list of "key": value pairs. Example:
     * { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     */
    public Map<String, String> getLabels() {
        // No copy is made. The 64-label cap and the key and value patterns are not applied here.
        return labels;
    }

    /**
     * The labels assigned to this Secret.
     * Label keys must be between 1 and 63 characters long, have a UTF-8 encoding of maximum 128 bytes,
     * and must conform to the following PCRE regular expression: [\p{Ll}\p{Lo}][\p{Ll}\p{Lo}\p{N}-]{0,62}
     * Label values must be between 0 and 63 characters long, have a UTF-8 encoding of maximum 128 bytes,
     * and must conform to the following PCRE regular expression: [\p{Ll}\p{Lo}\p{N}-]{0,63}
     * No more than 64 labels can be assigned to a given resource.
     * An object containing a list of "key": value pairs. Example:
     * { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Null drops the key on write, while an empty map is written as {}.
        this.labels = labels;
    }

    /**
     * The resource name of the Secret. Format:
     * projects/{{project}}/secrets/{{secret_id}}
     * 
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The resource name of the Secret. Format:
     * projects/{{project}}/secrets/{{secret_id}}
     * 
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     */
    public String getProject() {
        // A null here stays null. Falling back to the provider project happens outside this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The replication policy of the secret data attached to the Secret. It cannot be changed
     * after the Secret has been created.
     * Structure is documented below.
     * 
     * 
     */
    public Replication getReplication() {
        return replication;
    }

    /**
     * The replication policy of the secret data attached to the Secret. It cannot be changed
     * after the Secret has been created.
     * Structure is documented below.
     * 
     * 
     */
    public void setReplication(Replication replication) {
        // This setter allows replacing the value at any time, although the description says
        // replication cannot change after creation.
        this.replication = replication;
    }

    /**
     * The rotation time and period for a Secret. At next_rotation_time, Secret Manager will send a Pub/Sub notification to the topics configured on the Secret. topics must be set to configure rotation.
     * Structure is documented below.
     * 
     * 
     */
    public Rotation getRotation() {
        // The nested object is returned by reference, so edits through it change this status.
        return rotation;
    }

    /**
     * The rotation time and period for a Secret. At next_rotation_time, Secret Manager will send a Pub/Sub notification to the topics configured on the Secret. topics must be set to configure rotation.
     * Structure is documented below.
     * 
     * 
     */
    public void setRotation(Rotation rotation) {
        this.rotation = rotation;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     * 
     */
    public Map<String, String> getTerraformLabels() {
        // This returns the stored map by reference. An absent key yields null rather than an empty
        // map.
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     * 
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * A list of up to 10 Pub/Sub topics to which messages are published when control plane operations are called on the secret or its versions.
     * Structure is documented below.
     * 
     * 
     */
    public List<Topics> getTopics() {
        // This returns the stored list itself. It is null when absent, and an empty list is kept
        // and written as [].
        return topics;
    }

    /**
     * A list of up to 10 Pub/Sub topics to which messages are published when control plane operations are called on the secret or its versions.
     * Structure is documented below.
     * 
     * 
     */
    public void setTopics(List<Topics> topics) {
        // The 10-topic limit is not applied here, and the list is stored as given, without a copy.
        this.topics = topics;
    }

    /**
     * The TTL for the Secret.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * Only one of ttl or expire_time can be provided.
     * 
     * 
     */
    public String getTtl() {
        // This is duration text such as "3.5s". It is not parsed or range-checked here.
        return ttl;
    }

    /**
     * The TTL for the Secret.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * Only one of ttl or expire_time can be provided.
     * 
     * 
     */
    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    /**
     * Mapping from version alias to version name.
     * A version alias is a string with a maximum length of 63 characters and can contain
     * uppercase and lowercase letters, numerals, and the hyphen (-) and underscore ('_')
     * characters. An alias string must start with a letter and cannot be the string
     * 'latest' or 'NEW'. No more than 50 aliases can be assigned to a given secret.
     * An object containing a list of "key": value pairs. Example:
     * { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     */
    public Map<String, String> getVersionAliases() {
        return versionAliases;
    }

    /**
     * Mapping from version alias to version name.
     * A version alias is a string with a maximum length of 63 characters and can contain
     * uppercase and lowercase letters, numerals, and the hyphen (-) and underscore ('_')
     * characters. An alias string must start with a letter and cannot be the string
     * 'latest' or 'NEW'. No more than 50 aliases can be assigned to a given secret.
     * An object containing a list of "key": value pairs. Example:
     * { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     */
    public void setVersionAliases(Map<String, String> versionAliases) {
        // The alias rules (at most 63 characters, not 'latest' or 'NEW', at most 50 entries) are
        // not applied. The map is stored without a copy.
        this.versionAliases = versionAliases;
    }

    /**
     * Secret Version TTL after destruction request.
     * This is a part of the delayed delete feature on Secret Version.
     * For secret with versionDestroyTtl>0, version destruction doesn't happen immediately
     * on calling destroy instead the version goes to a disabled state and
     * the actual destruction happens after this TTL expires.
     * 
     * 
     */
    public String getVersionDestroyTtl() {
        // The value is held as a string, so the versionDestroyTtl>0 condition in the description
        // cannot be tested without parsing it first. Null means the key was absent.
        return versionDestroyTtl;
    }

    /**
     * Secret Version TTL after destruction request.
     * This is a part of the delayed delete feature on Secret Version.
     * For secret with versionDestroyTtl>0, version destruction doesn't happen immediately
     * on calling destroy instead the version goes to a disabled state and
     * the actual destruction happens after this TTL expires.
     * 
     * 
     */
    public void setVersionDestroyTtl(String versionDestroyTtl) {
        this.versionDestroyTtl = versionDestroyTtl;
    }

}
