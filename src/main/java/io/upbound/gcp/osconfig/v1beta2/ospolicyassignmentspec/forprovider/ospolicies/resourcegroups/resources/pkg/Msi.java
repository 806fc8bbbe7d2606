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
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.msi.Source;

import java.util.List;

/**
 * Data holder for the msi package settings. NON_NULL omits unset fields on output, and
 * JsonDeserializer.None keeps Jackson on its default bean binding instead of a deserializer
 * registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "properties",
    "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Msi implements KubernetesResource
{
    /**
     * Additional properties to use during installation.
     * This should be in the format of Property=Setting. Appended to the defaults
     * of ACTION=INSTALL REBOOT=ReallySuppress.
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("Additional properties to use during installation.\nThis should be in the format of Property=Setting. Appended to the defaults\nof ACTION=INSTALL REBOOT=ReallySuppress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> properties;
    /**
     * An rpm package. Structure is
     * documented below.
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("An rpm package. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.msi.Source source;

    /**
     * Additional properties to use during installation.
     * This should be in the format of Property=Setting. Appended to the defaults
     * of ACTION=INSTALL REBOOT=ReallySuppress.
     * 
     */
    @JsonProperty("properties")
    public List<String> getProperties() {
        // Returns the stored list itself, not a copy, so adding to it changes what gets
        // serialized. Null means never set. An empty list is not null and is still written as [].
        return properties;
    }

    /**
     * Additional properties to use during installation.
     * This should be in the format of Property=Setting. Appended to the defaults
     * of ACTION=INSTALL REBOOT=ReallySuppress.
     * 
     */
    @JsonProperty("properties")
    public void setProperties(List<String> properties) {
        // Keeps the caller's list by reference, so later edits to it show through. Passing null
        // removes the field from the output.
        this.properties = properties;
    }

    /**
     * An rpm package. Structure is
     * documented below.
     * 
     */
    @JsonProperty("source")
    public io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.msi.Source getSource() {
        // Returns the shared Source reference. Null when it was never set or when only a JSON null
        // was supplied.
        return source;
    }

    /**
     * An rpm package. Structure is
     * documented below.
     * 
     */
    @JsonProperty("source")
    public void setSource(io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.msi.Source source) {
        this.source = source;
    }

}
