/*
 * Holds the yum settings of a patch configuration as a Jackson bean: two string lists and two
 * Boolean flags, each read and written through its own getter and setter with no validation.
 * Fields left null are omitted when writing, and present ones appear in the listed order. A JSON
 * null never overwrites a field, so a freshly built instance keeps null for anything absent from
 * the input.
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
 * The default bean deserializer is named so that no deserializer registered for KubernetesResource
 * is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludes",
    "exclusivePackages",
    "minimal",
    "security"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Yum implements KubernetesResource
{

    @JsonProperty("excludes")
    @JsonPropertyDescription("List of packages to exclude from update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludes;

    // Nothing here enforces that this list is used alone; the class accepts it together with every
    // other field.
    @JsonProperty("exclusivePackages")
    @JsonPropertyDescription("An exclusive list of packages to be updated. These are the only packages that will be updated.\nIf these packages are not installed, they will be ignored. This field cannot be specified with\nany other patch configuration fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exclusivePackages;

    // Boxed Boolean, so null means unset and is left out of the JSON, while false is still
    // written.
    @JsonProperty("minimal")
    @JsonPropertyDescription("Will cause patch to run yum update-minimal instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean minimal;

    @JsonProperty("security")
    @JsonPropertyDescription("Adds the --security flag to yum update. Not supported on all platforms.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean security;

    // Returns the stored list itself, so edits through it change this object.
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

    public Boolean getMinimal() {
        return minimal;
    }

    public void setMinimal(Boolean minimal) {
        this.minimal = minimal;
    }

    public Boolean getSecurity() {
        return security;
    }

    // Stores the value as given, null included, and a null value is then omitted on output.
    public void setSecurity(Boolean security) {
        this.security = security;
    }

}
