/*
 * Holds the apt settings of a patch configuration as a plain Jackson bean: two string lists and a
 * type string, each read and written through its own getter and setter with no checks or
 * conversion. Fields left null are dropped when the object is written back to JSON, and present
 * ones come out in the listed order.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.patchconfig;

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
 * The default bean deserializer is named explicitly so that no deserializer registered for
 * KubernetesResource is used here.
 */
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

    @JsonProperty("exclusivePackages")
    @JsonPropertyDescription("An exclusive list of packages to be updated. These are the only packages that will be updated.\nIf these packages are not installed, they will be ignored. This field cannot be specified with\nany other patch configuration fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exclusivePackages;

    // Kept as free text, so the setter accepts any string and values other than DIST and UPGRADE
    // are not rejected here; a JSON null is skipped and leaves the field as it was, null on a new
    // instance.
    @JsonProperty("type")
    @JsonPropertyDescription("By changing the type to DIST, the patching is performed using apt-get dist-upgrade instead.\nPossible values are: DIST, UPGRADE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the stored list itself, so a caller's edits to it change this object.
    public List<String> getExcludes() {
        return excludes;
    }

    public void setExcludes(List<String> excludes) {
        this.excludes = excludes;
    }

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
