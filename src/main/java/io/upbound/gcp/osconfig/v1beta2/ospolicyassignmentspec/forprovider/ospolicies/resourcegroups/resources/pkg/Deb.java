package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.deb.Source;

/**
 * Data holder for the deb package settings. NON_NULL leaves unset fields out when writing, so a
 * null pullDeps or source is never sent as an explicit null. JsonDeserializer.None makes Jackson
 * use its default bean binding here rather than any deserializer registered for
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pullDeps",
    "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Deb implements KubernetesResource
{
    /**
     * Whether dependencies should also be installed. -
     * install when false: rpm --upgrade --replacepkgs package.rpm - install when
     * true: yum -y install package.rpm or zypper -y install package.rpm
     * 
     */
    @JsonProperty("pullDeps")
    @JsonPropertyDescription("Whether dependencies should also be installed. -\ninstall when false: rpm --upgrade --replacepkgs package.rpm - install when\ntrue: yum -y install package.rpm or zypper -y install package.rpm")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean pullDeps;
    /**
     * An rpm package. Structure is
     * documented below.
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("An rpm package. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.deb.Source source;

    /**
     * Whether dependencies should also be installed. -
     * install when false: rpm --upgrade --replacepkgs package.rpm - install when
     * true: yum -y install package.rpm or zypper -y install package.rpm
     * 
     */
    @JsonProperty("pullDeps")
    public Boolean getPullDeps() {
        // Returns null, not false, when pullDeps was never set. Unboxing that result into a
        // boolean throws NullPointerException.
        return pullDeps;
    }

    /**
     * Whether dependencies should also be installed. -
     * install when false: rpm --upgrade --replacepkgs package.rpm - install when
     * true: yum -y install package.rpm or zypper -y install package.rpm
     * 
     */
    @JsonProperty("pullDeps")
    public void setPullDeps(Boolean pullDeps) {
        // Passing null clears the field and drops it from the output. A JSON null on input is
        // skipped instead and leaves the current value in place.
        this.pullDeps = pullDeps;
    }

    /**
     * An rpm package. Structure is
     * documented below.
     * 
     */
    @JsonProperty("source")
    public io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.deb.Source getSource() {
        // Returns the stored reference, so edits to the returned Source show up in this object.
        return source;
    }

    /**
     * An rpm package. Structure is
     * documented below.
     * 
     */
    @JsonProperty("source")
    public void setSource(io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.deb.Source source) {
        this.source = source;
    }

}
