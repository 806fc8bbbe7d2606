package io.upbound.gcp.secretmanager.v1beta2.secretspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta2.secretspec.forprovider.Replication;
import io.upbound.gcp.secretmanager.v1beta2.secretspec.forprovider.Rotation;
import io.upbound.gcp.secretmanager.v1beta2.secretspec.forprovider.Topics;

/**
 * Desired settings for a Secret. Null fields are omitted, so only what is set is sent. An empty
 * map or list is not null and is written as {} or []. A JSON null for any field is skipped and
 * keeps the current value. The property order fixes the key order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "expireTime",
    "labels",
    "project",
    "replication",
    "rotation",
    "topics",
    "ttl",
    "versionAliases",
    "versionDestroyTtl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
    * Custom metadata about the secret.
    Annotations are distinct from various forms of labels. Annotations exist to allow
    client tools to store their own state information without requiring a database.
    Annotation keys must be between 1 and 63 characters long, have a UTF-8 encoding of
    maximum 128 bytes, begin and end with an alphanumeric character ([a-z0-9A-Z]), and
    may have dashes (-), underscores (_), dots (.), and alphanumerics in between these
    symbols.
    The total size of annotation keys and values must be less than 16KiB.
    An object containing a list of "key": value pairs. Example:
    { "name": "wrench", "mass": "1.3kg", "count": "3" }.
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Custom metadata about the secret.\nAnnotations are distinct from various forms of labels. Annotations exist to allow\nclient tools to store their own state information without requiring a database.\nAnnotation keys must be between 1 and 63 characters long, have a UTF-8 encoding of\nmaximum 128 bytes, begin and end with an alphanumeric character ([a-z0-9A-Z]), and\nmay have dashes (-), underscores (_), dots (.), and alphanumerics in between these\nsymbols.\nThe total size of annotation keys and values must be less than 16KiB.\nAn object containing a list of \"key\": value pairs. Example:\n{ \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> annotations;
    /**
    * Timestamp in UTC when the Secret is scheduled to expire. This is always provided on output, regardless of what was sent on input.
    A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
    Only one of expire_time or ttl can be provided.
    */
    @JsonProperty("expireTime")
    @JsonPropertyDescription("Timestamp in UTC when the Secret is scheduled to expire. This is always provided on output, regardless of what was sent on input.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".\nOnly one of expire_time or ttl can be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expireTime;
    /**
    * The labels assigned to this Secret.
    Label keys must be between 1 and 63 characters long, have a UTF-8 encoding of maximum 128 bytes,
    and must conform to the following PCRE regular expression: [\p{Ll}\p{Lo}][\p{Ll}\p{Lo}\p{N}-]{0,62}
    Label values must be between 0 and 63 characters long, have a UTF-8 encoding of maximum 128 bytes,
    and must conform to the following PCRE regular expression: [\p{Ll}\p{Lo}\p{N}-]{0,63}
    No more than 64 labels can be assigned to a given resource.
    An object containing a list of "key": value pairs. Example:
    { "name": "wrench", "mass": "1.3kg", "count": "3" }.
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels assigned to this Secret.\nLabel keys must be between 1 and 63 characters long, have a UTF-8 encoding of maximum 128 bytes,\nand must conform to the following PCRE regular expression: [\\p{Ll}\\p{Lo}][\\p{Ll}\\p{Lo}\\p{N}-]{0,62}\nLabel values must be between 0 and 63 characters long, have a UTF-8 encoding of maximum 128 bytes,\nand must conform to the following PCRE regular expression: [\\p{Ll}\\p{Lo}\\p{N}-]{0,63}\nNo more than 64 labels can be assigned to a given resource.\nAn object containing a list of \"key\": value pairs. Example:\n{ \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> labels;
    /**
    * The ID of the project in which the resource belongs.
    If it is not provided, the provider project is used.
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
    * The replication policy of the secret data attached to the Secret. It cannot be changed
    after the Secret has been created.
    Structure is documented below.
    */
    @JsonProperty("replication")
    @JsonPropertyDescription("The replication policy of the secret data attached to the Secret. It cannot be changed\nafter the Secret has been created.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Replication replication;
    /**
    * The rotation time and period for a Secret. At next_rotation_time, Secret Manager will send a Pub/Sub notification to the topics configured on the Secret. topics must be set to configure rotation.
    Structure is documented below.
    */
    @JsonProperty("rotation")
    @JsonPropertyDescription("The rotation time and period for a Secret. At next_rotation_time, Secret Manager will send a Pub/Sub notification to the topics configured on the Secret. topics must be set to configure rotation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Rotation rotation;
    /**
    * A list of up to 10 Pub/Sub topics to which messages are published when control plane operations are called on the secret or its versions.
    Structure is documented below.
    */
    @JsonProperty("topics")
    @JsonPropertyDescription("A list of up to 10 Pub/Sub topics to which messages are published when control plane operations are called on the secret or its versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Topics> topics;
    /**
    * The TTL for the Secret.
    A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
    Only one of ttl or expire_time can be provided.
    */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The TTL for the Secret.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".\nOnly one of ttl or expire_time can be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ttl;
    /**
    * Mapping from version alias to version name.
    A version alias is a string with a maximum length of 63 characters and can contain
    uppercase and lowercase letters, numerals, and the hyphen (-) and underscore ('_')
    characters. An alias string must start with a letter and cannot be the string
    'latest' or 'NEW'. No more than 50 aliases can be assigned to a given secret.
    An object containing a list of "key": value pairs. Example:
    { "name": "wrench", "mass": "1.3kg", "count": "3" }.
    */
    @JsonProperty("versionAliases")
    @JsonPropertyDescription("Mapping from version alias to version name.\nA version alias is a string with a maximum length of 63 characters and can contain\nuppercase and lowercase letters, numerals, and the hyphen (-) and underscore ('_')\ncharacters. An alias string must start with a letter and cannot be the string\n'latest' or 'NEW'. No more than 50 aliases can be assigned to a given secret.\nAn object containing a list of \"key\": value pairs. Example:\n{ \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> versionAliases;
    /**
    * Secret Version TTL after destruction request.
    This is a part of the delayed delete feature on Secret Version.
    For secret with versionDestroyTtl>0, version destruction doesn't happen immediately
    on calling destroy instead the version goes to a disabled state and
    the actual destruction happens after this TTL expires.
    */
    @JsonProperty("versionDestroyTtl")
    @JsonPropertyDescription("Secret Version TTL after destruction request.\nThis is a part of the delayed delete feature on Secret Version.\nFor secret with versionDestroyTtl>0, version destruction doesn't happen immediately\non calling destroy instead the version goes to a disabled state and\nthe actual destruction happens after this TTL expires.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionDestroyTtl;

    // Every field starts null; no defaults are filled in here.
    public ForProvider() {
    }


    // Returns the map held by this object, not a copy, so edits to it change what is serialized.
    public java.util.Map<String, String> getAnnotations() {
        return annotations;
    }

    // Stores the caller's map by reference, so a later change by the caller also shows up here.
    // Passing null drops the key from the output.
    public void setAnnotations(java.util.Map<String, String> annotations) {
        this.annotations = annotations;
    }


    // Kept as text; the RFC3339 form is neither parsed nor checked here.
    public String getExpireTime() {
        return expireTime;
    }

    // Nothing here stops both expireTime and ttl from being set; if both are non-null, both are
    // written out.
    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }


    // Returns the live map; label count and key format are not checked here.
    public java.util.Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(java.util.Map<String, String> labels) {
        this.labels = labels;
    }


    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }


    // Replication comes from the forprovider package. InitProvider binds a same-named type from
    // initprovider, so the imports must not be swapped between the two classes.
    public Replication getReplication() {
        return replication;
    }

    public void setReplication(Replication replication) {
        this.replication = replication;
    }


    // The need for topics alongside rotation is not checked here; rotation can be set while topics
    // is null.
    public Rotation getRotation() {
        return rotation;
    }

    public void setRotation(Rotation rotation) {
        this.rotation = rotation;
    }


    // Returns the live list; the limit of 10 topics is not checked here.
    public java.util.List<Topics> getTopics() {
        return topics;
    }

    // Passing null removes the key; an empty list is still written as [].
    public void setTopics(java.util.List<Topics> topics) {
        this.topics = topics;
    }


    // Stored as written, trailing 's' included; no conversion to a number happens here.
    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }


    // Alias names are not validated here, so "latest" or "NEW" would pass through to the output
    // unchanged.
    public java.util.Map<String, String> getVersionAliases() {
        return versionAliases;
    }

    public void setVersionAliases(java.util.Map<String, String> versionAliases) {
        this.versionAliases = versionAliases;
    }


    // Held as a string, not a number, so the ">0" condition in its description is never evaluated
    // by this class.
    public String getVersionDestroyTtl() {
        return versionDestroyTtl;
    }

    public void setVersionDestroyTtl(String versionDestroyTtl) {
        this.versionDestroyTtl = versionDestroyTtl;
    }

}
