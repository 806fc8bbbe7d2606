package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.rpm.Source;

import java.util.List;

/**
 * Null fields are omitted when this is written, and pullDeps comes before source. Deserialization
 * uses Jackson's plain bean binding and no custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pullDeps",
    "source"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Rpm implements KubernetesResource
{

    // The field stays null until pullDeps is given a value. That null differs from false, so
    // unboxing it without a check throws NullPointerException.
    @JsonProperty("pullDeps")
    @JsonPropertyDescription("Whether dependencies should also be installed. -\ninstall when false: rpm --upgrade --replacepkgs package.rpm - install when\ntrue: yum -y install package.rpm or zypper -y install package.rpm")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean pullDeps;
    @JsonProperty("source")
    @JsonPropertyDescription("An rpm package. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Source> source;

    /**
     * Whether dependencies should also be installed. -
     * install when false: rpm --upgrade --replacepkgs package.rpm - install when
     * true: yum -y install package.rpm or zypper -y install package.rpm
     * 
     * @return
     *     The pullDeps
     */
    public Boolean getPullDeps() {
        return pullDeps;
    }

    /**
     * Whether dependencies should also be installed. -
     * install when false: rpm --upgrade --replacepkgs package.rpm - install when
     * true: yum -y install package.rpm or zypper -y install package.rpm
     * 
     * @param pullDeps
     *     The pullDeps
     */
    public void setPullDeps(Boolean pullDeps) {
        this.pullDeps = pullDeps;
    }

    /**
     * An rpm package. Structure is
     * documented below.
     * 
     * @return
     *     The source
     */
    public List<Source> getSource() {
        // The live list is returned, not a copy, and null means source was never set.
        return source;
    }

    /**
     * An rpm package. Structure is
     * documented below.
     * 
     * @param source
     *     The source
     */
    public void setSource(List<Source> source) {
        this.source = source;
    }

}
