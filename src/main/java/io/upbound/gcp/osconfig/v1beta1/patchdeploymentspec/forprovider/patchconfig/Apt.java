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
 * Apt update settings. Use this setting to override the default apt patch rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludes", "exclusivePackages", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Apt implements KubernetesResource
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
     * By changing the type to DIST, the patching is performed using apt-get dist-upgrade instead.
     * Possible values are: DIST, UPGRADE.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("By changing the type to DIST, the patching is performed using apt-get dist-upgrade instead.\nPossible values are: DIST, UPGRADE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the stored list itself, not a copy, and null when unset. NON_NULL omits a null list,
    // but an empty list is still written.
    public List<String> getExcludes() {
        return excludes;
    }

    public void setExcludes(List<String> excludes) {
        this.excludes = excludes;
    }

    // Per the description, this is not to be combined with other patch configuration fields;
    // nothing in this class enforces that.
    public List<String> getExclusivePackages() {
        return exclusivePackages;
    }

    // Stores the caller's list by reference, so later edits to that list show up here.
    public void setExclusivePackages(List<String> exclusivePackages) {
        this.exclusivePackages = exclusivePackages;
    }

    // Free-form string. Nothing here limits it to DIST or UPGRADE, so any value passes through
    // unchanged.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
