package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.msi.Source;

import java.util.List;

/**
 * The default bean deserializer is used, so any deserializer annotated on a supertype does not
 * apply. Null fields are omitted when this is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "properties",
    "source"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Msi implements KubernetesResource
{

    // Each entry is kept as one opaque string. Nothing here checks the Property=Setting form or
    // removes duplicates, and an empty list is kept as empty rather than null.
    @JsonProperty("properties")
    @JsonPropertyDescription("Additional properties to use during installation.\nThis should be in the format of Property=Setting. Appended to the defaults\nof ACTION=INSTALL REBOOT=ReallySuppress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> properties;
    // A JSON null for source is ignored, so an earlier value survives. Only an explicit
    // setSource(null) clears it.
    @JsonProperty("source")
    @JsonPropertyDescription("An rpm package. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Source> source;

    /**
     * Additional properties to use during installation.
     * This should be in the format of Property=Setting. Appended to the defaults
     * of ACTION=INSTALL REBOOT=ReallySuppress.
     * 
     * @return
     *     The properties
     */
    public List<String> getProperties() {
        return properties;
    }

    /**
     * Additional properties to use during installation.
     * This should be in the format of Property=Setting. Appended to the defaults
     * of ACTION=INSTALL REBOOT=ReallySuppress.
     * 
     * @param properties
     *     The properties
     */
    public void setProperties(List<String> properties) {
        // This stores the caller's list reference without a copy, so later changes to that list
        // show through this object.
        this.properties = properties;
    }

    /**
     * An rpm package. Structure is
     * documented below.
     * 
     * @return
     *     The source
     */
    public List<Source> getSource() {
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
