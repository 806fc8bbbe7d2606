/*
 * Models a repository resource as four optional lists, apt, goo, yum and zypper, each holding
 * entries of its own nested type from the repository subpackage. Jackson fills them through the
 * setters on read and writes them through the getters in that order, leaving out any list still
 * null. Nothing in this class limits how many lists are set at once.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * None.class keeps Jackson's default bean deserializer for this type, and NON_NULL means an object
 * with only goo set writes just that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apt",
    "goo",
    "yum",
    "zypper"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Repository implements KubernetesResource
{

    // repository.Apt is not the pkg.Apt type used by Pkg, so lists from one class cannot be
    // assigned to the other.
    @JsonProperty("apt")
    @JsonPropertyDescription("An Apt Repository. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository.Apt> apt;
    // An explicit JSON null is skipped during reading, so goo keeps any earlier value; it stays
    // null if never set.
    @JsonProperty("goo")
    @JsonPropertyDescription("A Goo Repository. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository.Goo> goo;
    @JsonProperty("yum")
    @JsonPropertyDescription("A Yum Repository. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository.Yum> yum;
    @JsonProperty("zypper")
    @JsonPropertyDescription("A Zypper Repository. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository.Zypper> zypper;

    @JsonProperty("apt")
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository.Apt> getApt() {
        // Returns the stored list itself, so callers share it with this object rather than getting
        // a copy.
        return apt;
    }

    @JsonProperty("apt")
    public void setApt(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository.Apt> apt) {
        // Keeps the caller's list reference; passing null clears the field, which Nulls.SKIP does
        // not prevent for direct calls.
        this.apt = apt;
    }

    @JsonProperty("goo")
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository.Goo> getGoo() {
        return goo;
    }

    @JsonProperty("goo")
    public void setGoo(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository.Goo> goo) {
        this.goo = goo;
    }

    @JsonProperty("yum")
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository.Yum> getYum() {
        return yum;
    }

    @JsonProperty("yum")
    public void setYum(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository.Yum> yum) {
        this.yum = yum;
    }

    @JsonProperty("zypper")
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository.Zypper> getZypper() {
        // Same sharing rule as getApt: the caller receives the field's own list.
        return zypper;
    }

    @JsonProperty("zypper")
    public void setZypper(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository.Zypper> zypper) {
        this.zypper = zypper;
    }

}
