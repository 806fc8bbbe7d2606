/*
 * Describes an MSI package: a list of extra install properties plus a nested msi.Source for the
 * file's origin. Jackson fills both through the setters with the default bean deserializer, skips
 * explicit JSON nulls, and writes non-null fields in the order properties then source. No field
 * depends on another, so the setters may be called in any order.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.msi.Source;

import java.util.List;

/**
 * An MSI package. Structure is
 * documented below.
 * 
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
    private Source source;

    /**
     * Additional properties to use during installation.
     * This should be in the format of Property=Setting. Appended to the defaults
     * of ACTION=INSTALL REBOOT=ReallySuppress.
     * 
     */
    @JsonProperty("properties")
    public List<String> getProperties() {
        // Returns the stored list itself. The entries are plain strings, and their
        // Property=Setting form is not checked here.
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
        // Keeps the given list by reference. An empty list is kept and written as [], while null
        // removes the key from the output.
        this.properties = properties;
    }

    /**
     * An rpm package. Structure is
     * documented below.
     * 
     */
    @JsonProperty("source")
    public Source getSource() {
        // Returns the nested Source, typed from the msi subpackage, not a copy.
        return source;
    }

    /**
     * An rpm package. Structure is
     * documented below.
     * 
     */
    @JsonProperty("source")
    public void setSource(Source source) {
        // Stores the reference. Null clears it and drops source from the output.
        this.source = source;
    }

}
