/*
 * Models an rpm package entry with the same shape as the deb one: an optional Boolean pullDeps and
 * a list of rpm Source objects. Jackson deserializes it with its default bean logic, calling the
 * setters by JSON name. It serializes through the getters in the order pullDeps then source, and
 * omits nulls. Because JSON nulls are skipped, a field can only become null here through a direct
 * setter call.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.rpm.Source;

import java.util.List;

/**
 * An rpm package file. Structure is
 * documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pullDeps",
    "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rpm implements KubernetesResource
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
    private List<Source> source;

    /**
     * Whether dependencies should also be installed. -
     * install when false: rpm --upgrade --replacepkgs package.rpm - install when
     * true: yum -y install package.rpm or zypper -y install package.rpm
     * 
     */
    @JsonProperty("pullDeps")
    public Boolean getPullDeps() {
        // Three states are possible: null when unset, true, or false; only null is dropped from
        // the JSON.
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
        // No default is applied, so leaving this unset yields null rather than false.
        this.pullDeps = pullDeps;
    }

    /**
     * An rpm package. Structure is
     * documented below.
     * 
     */
    @JsonProperty("source")
    public List<Source> getSource() {
        // Returns the live list reference, or null if none was set.
        return source;
    }

    /**
     * An rpm package. Structure is
     * documented below.
     * 
     */
    @JsonProperty("source")
    public void setSource(List<Source> source) {
        // An empty list survives serialization as [], whereas null removes the source key
        // altogether.
        this.source = source;
    }

}
