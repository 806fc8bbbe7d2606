/*
 * Holds apt patch settings: a list of packages to exclude, a list of packages to update
 * exclusively, and an update type. Each field starts as null and is left out of JSON output while
 * null. A JSON null on input is skipped, so it does not overwrite a value that is already set.
 * Lists are stored and returned by reference, not copied.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.patchconfig;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "excludes",
        "exclusivePackages",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Apt implements KubernetesResource
{
    @JsonProperty("excludes")
    @JsonPropertyDescription("List of packages to exclude from update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludes;
    // The description forbids combining this list with other patch configuration fields. The class
    // stores it alongside excludes and type without checking that rule.
    @JsonProperty("exclusivePackages")
    @JsonPropertyDescription("An exclusive list of packages to be updated. These are the only packages that will be updated.\nIf these packages are not installed, they will be ignored. This field cannot be specified with\nany other patch configuration fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exclusivePackages;
    @JsonProperty("type")
    @JsonPropertyDescription("By changing the type to DIST, the patching is performed using apt-get dist-upgrade instead.\nPossible values are: DIST, UPGRADE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<String> getExcludes() {
        return excludes;
    }

    public void setExcludes(List<String> excludes) {
        this.excludes = excludes;
    }

    // This returns the stored list itself, so a caller's additions show up in this object and in
    // its next serialization.
    public List<String> getExclusivePackages() {
        return exclusivePackages;
    }

    public void setExclusivePackages(List<String> exclusivePackages) {
        this.exclusivePackages = exclusivePackages;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
