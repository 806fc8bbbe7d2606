/*
 * Holds VPC settings (a connector name, an egress setting and a list of network interfaces) as a
 * Jackson-bound bean under the initprovider template. Jackson reads JSON into the fields through
 * the setters and writes them out through the getters in the listed order. Any null field is
 * omitted. The three settings are independent fields, so any of them can be present together.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.vpcaccess.NetworkInterfaces;

import java.util.List;

/**
 * VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connector",
    "egress",
    "networkInterfaces"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcAccess implements KubernetesResource
{

    /**
     * VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.
     * 
     */
    @JsonProperty("connector")
    @JsonPropertyDescription("VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connector;
    /**
     * Traffic VPC egress settings.
     * Possible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.
     * 
     */
    @JsonProperty("egress")
    @JsonPropertyDescription("Traffic VPC egress settings.\nPossible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String egress;
    /**
     * Direct VPC egress settings. Currently only single network interface is supported.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networkInterfaces")
    @JsonPropertyDescription("Direct VPC egress settings. Currently only single network interface is supported.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterfaces> networkInterfaces;

    /**
     * VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.
     * 
     */
    @JsonProperty("connector")
    public String getConnector() {
        // Returns the connector string as stored. A value such as
        // projects/p/locations/l/connectors/c is kept whole; no part of it is split out or checked
        // here.
        return connector;
    }

    /**
     * VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.
     * 
     */
    @JsonProperty("connector")
    public void setConnector(String connector) {
        // Assigns the string directly. Null clears it and drops the connector key from the output.
        this.connector = connector;
    }

    /**
     * Traffic VPC egress settings.
     * Possible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.
     * 
     */
    @JsonProperty("egress")
    public String getEgress() {
        // Egress is a free String rather than an enum. A value outside ALL_TRAFFIC and
        // PRIVATE_RANGES_ONLY, or one that differs only in letter case, is read and written
        // unchanged.
        return egress;
    }

    /**
     * Traffic VPC egress settings.
     * Possible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.
     * 
     */
    @JsonProperty("egress")
    public void setEgress(String egress) {
        // Stores the value as passed. A JSON null on read is skipped and keeps the current value.
        this.egress = egress;
    }

    /**
     * Direct VPC egress settings. Currently only single network interface is supported.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networkInterfaces")
    public List<NetworkInterfaces> getNetworkInterfaces() {
        // Returns the stored list itself. The list type accepts any length, so a JSON array with
        // two elements yields two NetworkInterfaces entries here, whatever the description says.
        return networkInterfaces;
    }

    /**
     * Direct VPC egress settings. Currently only single network interface is supported.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networkInterfaces")
    public void setNetworkInterfaces(List<NetworkInterfaces> networkInterfaces) {
        // Keeps the caller's list reference, so later edits to that list show up in this object's
        // output. An empty list is still written, as [].
        this.networkInterfaces = networkInterfaces;
    }

}
