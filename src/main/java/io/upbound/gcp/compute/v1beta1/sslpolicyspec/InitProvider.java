/*
 * Carries the same five SSL policy settings, JSON keys and key order as ForProvider in this
 * package: custom features, description, minimum TLS version, profile and project. Null fields are
 * omitted when writing, and JSON nulls are skipped when reading, so existing values survive. No
 * defaults from the descriptions are filled in, and no cross-field rule is checked. Each field
 * starts null, and its setter stores the argument as given.
 */
package io.upbound.gcp.compute.v1beta1.sslpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customFeatures",
    "description",
    "minTlsVersion",
    "profile",
    "project"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("customFeatures")
    @JsonPropertyDescription("Profile specifies the set of SSL features that can be used by the\nload balancer when negotiating SSL with clients. This can be one of\nCOMPATIBLE, MODERN, RESTRICTED, or CUSTOM. If using CUSTOM,\nthe set of SSL features to enable must be specified in the\ncustomFeatures field.\nSee the official documentation\nfor which ciphers are available to use. Note: this argument\nmust be present when using the CUSTOM profile. This argument\nmust not be present when using any other profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customFeatures;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("minTlsVersion")
    @JsonPropertyDescription("The minimum version of SSL protocol that can be used by the clients\nto establish a connection with the load balancer.\nDefault value is TLS_1_0.\nPossible values are: TLS_1_0, TLS_1_1, TLS_1_2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minTlsVersion;
    @JsonProperty("profile")
    @JsonPropertyDescription("Profile specifies the set of SSL features that can be used by the\nload balancer when negotiating SSL with clients. If using CUSTOM,\nthe set of SSL features to enable must be specified in the\ncustomFeatures field.\nSee the official documentation\nfor information on what cipher suites each profile provides. If\nCUSTOM is used, the custom_features attribute must be set.\nDefault value is COMPATIBLE.\nPossible values are: COMPATIBLE, MODERN, RESTRICTED, CUSTOM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String profile;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public List<String> getCustomFeatures() {
        return customFeatures;
    }

    // The given list reference is kept rather than copied, so changes to it after this call show
    // up here.
    public void setCustomFeatures(List<String> customFeatures) {
        this.customFeatures = customFeatures;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMinTlsVersion() {
        return minTlsVersion;
    }

    public void setMinTlsVersion(String minTlsVersion) {
        this.minTlsVersion = minTlsVersion;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
