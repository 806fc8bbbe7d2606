package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.deb.Source;

import java.util.List;

/**
 * Null fields are left out when this is written, so an unset pullDeps or source is absent from the
 * JSON rather than sent as null. The property order puts pullDeps before source.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pullDeps",
    "source"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Deb implements KubernetesResource
{

    // The boxed Boolean keeps null, meaning never set, apart from false. An explicit JSON null is
    // skipped and leaves the field as it was, so callers that unbox must check for null first.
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
        // This returns the stored list itself, so edits through it change this object. It is null
        // if source was never set.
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
