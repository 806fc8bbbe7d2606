package io.upbound.gcp.compute.v1beta1.sslpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Observed state as reported back. Every field is a nullable String or List with no parsing or
 * checks. A JSON null is skipped, so it never overwrites a value already held, and the property
 * order fixes key order on output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "creationTimestamp",
    "customFeatures",
    "description",
    "enabledFeatures",
    "fingerprint",
    "id",
    "minTlsVersion",
    "profile",
    "project",
    "selfLink"
})
public class AtProvider implements KubernetesResource
{

    /**
    * Creation timestamp in RFC3339 text format.
    * 
    */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;

    /**
    * Profile specifies the set of SSL features that can be used by the
load balancer when negotiating SSL with clients. This can be one of
COMPATIBLE, MODERN, RESTRICTED, or CUSTOM. If using CUSTOM,
the set of SSL features to enable must be specified in the
customFeatures field.
See the official documentation
for which ciphers are available to use. Note: this argument
must be present when using the CUSTOM profile. This argument
must not be present when using any other profile.
    * 
    */
    @JsonProperty("customFeatures")
    @JsonPropertyDescription("Profile specifies the set of SSL features that can be used by the\nload balancer when negotiating SSL with clients. This can be one of\nCOMPATIBLE, MODERN, RESTRICTED, or CUSTOM. If using CUSTOM,\nthe set of SSL features to enable must be specified in the\ncustomFeatures field.\nSee the official documentation\nfor which ciphers are available to use. Note: this argument\nmust be present when using the CUSTOM profile. This argument\nmust not be present when using any other profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customFeatures;

    /**
    * An optional description of this resource.
    * 
    */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
    * The list of features enabled in the SSL policy.
    * 
    */
    @JsonProperty("enabledFeatures")
    @JsonPropertyDescription("The list of features enabled in the SSL policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> enabledFeatures;

    /**
    * Fingerprint of this resource. A hash of the contents stored in this
object. This field is used in optimistic locking.
    * 
    */
    @JsonProperty("fingerprint")
    @JsonPropertyDescription("Fingerprint of this resource. A hash of the contents stored in this\nobject. This field is used in optimistic locking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fingerprint;

    /**
    * an identifier for the resource with format projects/{{project}}/global/sslPolicies/{{name}}
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/sslPolicies/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
    * The minimum version of SSL protocol that can be used by the clients
to establish a connection with the load balancer.
Default value is TLS_1_0.
Possible values are: TLS_1_0, TLS_1_1, TLS_1_2.
    * 
    */
    @JsonProperty("minTlsVersion")
    @JsonPropertyDescription("The minimum version of SSL protocol that can be used by the clients\nto establish a connection with the load balancer.\nDefault value is TLS_1_0.\nPossible values are: TLS_1_0, TLS_1_1, TLS_1_2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minTlsVersion;

    /**
    * Profile specifies the set of SSL features that can be used by the
load balancer when negotiating SSL with clients. If using CUSTOM,
the set of SSL features to enable must be specified in the
customFeatures field.
See the official documentation
for information on what cipher suites each profile provides. If
CUSTOM is used, the custom_features attribute must be set.
Default value is COMPATIBLE.
Possible values are: COMPATIBLE, MODERN, RESTRICTED, CUSTOM.
    * 
    */
    @JsonProperty("profile")
    @JsonPropertyDescription("Profile specifies the set of SSL features that can be used by the\nload balancer when negotiating SSL with clients. If using CUSTOM,\nthe set of SSL features to enable must be specified in the\ncustomFeatures field.\nSee the official documentation\nfor information on what cipher suites each profile provides. If\nCUSTOM is used, the custom_features attribute must be set.\nDefault value is COMPATIBLE.\nPossible values are: COMPATIBLE, MODERN, RESTRICTED, CUSTOM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String profile;

    /**
    * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
    * 
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
    * The URI of the created resource.
    * 
    */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    /**
    * Creation timestamp in RFC3339 text format.
    * 
    */
    public String getCreationTimestamp() {
        // Kept as raw text. Callers must parse it themselves, and a malformed timestamp is not
        // detected here.
        return creationTimestamp;
    }

    /**
    * Creation timestamp in RFC3339 text format.
    * 
    */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
    * Profile specifies the set of SSL features that can be used by the
load balancer when negotiating SSL with clients. This can be one of
COMPATIBLE, MODERN, RESTRICTED, or CUSTOM. If using CUSTOM,
the set of SSL features to enable must be specified in the
customFeatures field.
See the official documentation
for which ciphers are available to use. Note: this argument
must be present when using the CUSTOM profile. This argument
must not be present when using any other profile.
    * 
    */
    public List<String> getCustomFeatures() {
        // Returns the stored list, not a copy. This class does not enforce the pairing between
        // customFeatures and the CUSTOM profile; it holds whatever was reported.
        return customFeatures;
    }

    /**
    * Profile specifies the set of SSL features that can be used by the
load balancer when negotiating SSL with clients. This can be one of
COMPATIBLE, MODERN, RESTRICTED, or CUSTOM. If using CUSTOM,
the set of SSL features to enable must be specified in the
customFeatures field.
See the official documentation
for which ciphers are available to use. Note: this argument
must be present when using the CUSTOM profile. This argument
must not be present when using any other profile.
    * 
    */
    public void setCustomFeatures(List<String> customFeatures) {
        // Stores the given list by reference. Null drops the key from output, while an empty list
        // is still written as [].
        this.customFeatures = customFeatures;
    }

    /**
    * An optional description of this resource.
    * 
    */
    public String getDescription() {
        return description;
    }

    /**
    * An optional description of this resource.
    * 
    */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
    * The list of features enabled in the SSL policy.
    * 
    */
    public List<String> getEnabledFeatures() {
        // Follows the same sharing rules as customFeatures. It is null when no "enabledFeatures"
        // key was read.
        return enabledFeatures;
    }

    /**
    * The list of features enabled in the SSL policy.
    * 
    */
    public void setEnabledFeatures(List<String> enabledFeatures) {
        this.enabledFeatures = enabledFeatures;
    }

    /**
    * Fingerprint of this resource. A hash of the contents stored in this
object. This field is used in optimistic locking.
    * 
    */
    public String getFingerprint() {
        // Held as an opaque string that this class neither computes nor checks.
        return fingerprint;
    }

    /**
    * Fingerprint of this resource. A hash of the contents stored in this
object. This field is used in optimistic locking.
    * 
    */
    public void setFingerprint(String fingerprint) {
        // Replacing it changes only this object's copy of the text. No hash is recomputed from the
        // other fields.
        this.fingerprint = fingerprint;
    }

    /**
    * an identifier for the resource with format projects/{{project}}/global/sslPolicies/{{name}}
    * 
    */
    public String getId() {
        // For example, project "p1" and name "web" give "projects/p1/global/sslPolicies/web". The
        // value is not parsed, so one in another shape is kept unchanged.
        return id;
    }

    /**
    * an identifier for the resource with format projects/{{project}}/global/sslPolicies/{{name}}
    * 
    */
    public void setId(String id) {
        this.id = id;
    }

    /**
    * The minimum version of SSL protocol that can be used by the clients
to establish a connection with the load balancer.
Default value is TLS_1_0.
Possible values are: TLS_1_0, TLS_1_1, TLS_1_2.
    * 
    */
    public String getMinTlsVersion() {
        // Any string is kept, and values outside TLS_1_0, TLS_1_1 and TLS_1_2 are not rejected.
        // Null only means the key was absent or null; this class does not apply the TLS_1_0
        // default.
        return minTlsVersion;
    }

    /**
    * The minimum version of SSL protocol that can be used by the clients
to establish a connection with the load balancer.
Default value is TLS_1_0.
Possible values are: TLS_1_0, TLS_1_1, TLS_1_2.
    * 
    */
    public void setMinTlsVersion(String minTlsVersion) {
        this.minTlsVersion = minTlsVersion;
    }

    /**
    * Profile specifies the set of SSL features that can be used by the
load balancer when negotiating SSL with clients. If using CUSTOM,
the set of SSL features to enable must be specified in the
customFeatures field.
See the official documentation
for information on what cipher suites each profile provides. If
CUSTOM is used, the custom_features attribute must be set.
Default value is COMPATIBLE.
Possible values are: COMPATIBLE, MODERN, RESTRICTED, CUSTOM.
    * 
    */
    public String getProfile() {
        // Unlike Resolution in the spec policies, this is a plain String with no default. Null is
        // possible and any value is accepted.
        return profile;
    }

    /**
    * Profile specifies the set of SSL features that can be used by the
load balancer when negotiating SSL with clients. If using CUSTOM,
the set of SSL features to enable must be specified in the
customFeatures field.
See the official documentation
for information on what cipher suites each profile provides. If
CUSTOM is used, the custom_features attribute must be set.
Default value is COMPATIBLE.
Possible values are: COMPATIBLE, MODERN, RESTRICTED, CUSTOM.
    * 
    */
    public void setProfile(String profile) {
        this.profile = profile;
    }

    /**
    * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
    * 
    */
    public String getProject() {
        // Null when the key was absent. The fallback to the provider project is not applied by
        // this class.
        return project;
    }

    /**
    * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
    * 
    */
    public void setProject(String project) {
        this.project = project;
    }

    /**
    * The URI of the created resource.
    * 
    */
    public String getSelfLink() {
        // Stored as text rather than as a java.net.URI, so it is never validated or normalized.
        return selfLink;
    }

    /**
    * The URI of the created resource.
    * 
    */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

}
