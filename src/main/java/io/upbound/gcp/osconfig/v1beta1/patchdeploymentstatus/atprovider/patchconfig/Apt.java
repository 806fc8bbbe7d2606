/*
 * Maps the apt settings object to a Java bean for Jackson. On read, Jackson fills the three fields
 * from the keys excludes, exclusivePackages and type. On write, it emits them in that fixed order
 * and leaves out any that are null. The accessors hand back and store list references as given,
 * with no copying.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig;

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
 * NON_NULL drops only null fields, so an empty list is still written as []. JsonDeserializer.None
 * makes Jackson bind this class with its standard bean logic rather than a custom deserializer
 * named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "excludes",
    "exclusivePackages",
    "type"
})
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
    // Kept as a plain string, so any text is accepted here; nothing in this class limits it to
    // DIST or UPGRADE.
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
