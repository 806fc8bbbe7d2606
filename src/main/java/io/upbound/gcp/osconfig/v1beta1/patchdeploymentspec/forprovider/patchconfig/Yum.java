package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.patchconfig;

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
 * Yum update settings. Use this setting to override the default yum patch rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludes", "exclusivePackages", "minimal", "security"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Yum implements KubernetesResource
{
    /**
     * List of packages to exclude from update.
     */
    @JsonProperty("excludes")
    @JsonPropertyDescription("List of packages to exclude from update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludes;
    /**
     * An exclusive list of packages to be updated. These are the only packages that will be updated.
     * If these packages are not installed, they will be ignored. This field cannot be specified with
     * any other patch configuration fields.
     */
    @JsonProperty("exclusivePackages")
    @JsonPropertyDescription("An exclusive list of packages to be updated. These are the only packages that will be updated.\nIf these packages are not installed, they will be ignored. This field cannot be specified with\nany other patch configuration fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exclusivePackages;
    /**
     * Will cause patch to run yum update-minimal instead.
     */
    @JsonProperty("minimal")
    @JsonPropertyDescription("Will cause patch to run yum update-minimal instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean minimal;
    /**
     * Adds the --security flag to yum update. Not supported on all platforms.
     */
    @JsonProperty("security")
    @JsonPropertyDescription("Adds the --security flag to yum update. Not supported on all platforms.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean security;

    // Returns the stored list, not a copy. Null when unset, and then omitted from output.
    public List<String> getExcludes() {
        return excludes;
    }

    public void setExcludes(List<String> excludes) {
        this.excludes = excludes;
    }

    // Per the description, this excludes the other patch configuration fields; nothing here
    // enforces it.
    public List<String> getExclusivePackages() {
        return exclusivePackages;
    }

    // Stores the caller's list by reference, without copying.
    public void setExclusivePackages(List<String> exclusivePackages) {
        this.exclusivePackages = exclusivePackages;
    }

    // Null, true and false are distinct: null leaves the key out, while false is sent explicitly.
    public Boolean getMinimal() {
        return minimal;
    }

    public void setMinimal(Boolean minimal) {
        this.minimal = minimal;
    }

    // Same three states as minimal. Per the description, the flag is not supported on all
    // platforms.
    public Boolean getSecurity() {
        return security;
    }

    // A JSON null on input keeps the current value because of Nulls.SKIP; only this setter can
    // reset it to null.
    public void setSecurity(Boolean security) {
        this.security = security;
    }
}
