package io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.vpcaccess.NetworkInterfaces;

import java.util.List;

/**
 * Output order is fixed by JsonPropertyOrder, not by field declaration order. Null fields are
 * omitted and explicit nulls on input are skipped.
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

    // The connector and egress are plain strings. Neither the path format nor the two listed
    // egress values are checked, so any text round-trips unchanged.
    @JsonProperty("connector")
    @JsonPropertyDescription("VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connector;
    @JsonProperty("egress")
    @JsonPropertyDescription("Traffic VPC egress settings.\nPossible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String egress;
    // The list may hold any number of entries, even though the description speaks of a single
    // interface. An empty list is non-null and is written as [], while null is omitted.
    @JsonProperty("networkInterfaces")
    @JsonPropertyDescription("Direct VPC egress settings. Currently only single network interface is supported.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterfaces> networkInterfaces;

    /**
     * No argument constructor
     */
    public VpcAccess() {
    }

    /**
     * Get 
     * <p>
     * VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.
     * 
     * @return
     *     The connector
     */
    public String getConnector() {
        return connector;
    }

    /**
     * Set 
     * <p>
     * VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.
     * 
     * @param connector
     *     The connector
     */
    public void setConnector(String connector) {
        this.connector = connector;
    }

    /**
     * Get 
     * <p>
     * Traffic VPC egress settings.
     * Possible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.
     * 
     * @return
     *     The egress
     */
    public String getEgress() {
        return egress;
    }

    /**
     * Set 
     * <p>
     * Traffic VPC egress settings.
     * Possible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.
     * 
     * @param egress
     *     The egress
     */
    public void setEgress(String egress) {
        this.egress = egress;
    }

    /**
     * Get 
     * <p>
     * Direct VPC egress settings. Currently only single network interface is supported.
     * Structure is documented below.
     * 
     * @return
     *     The networkInterfaces
     */
    public List<NetworkInterfaces> getNetworkInterfaces() {
        // Returns the same list instance that was set or read, so adding or removing through it
        // changes this object.
        return networkInterfaces;
    }

    /**
     * Set 
     * <p>
     * Direct VPC egress settings. Currently only single network interface is supported.
     * Structure is documented below.
     * 
     * @param networkInterfaces
     *     The networkInterfaces
     */
    public void setNetworkInterfaces(List<NetworkInterfaces> networkInterfaces) {
        this.networkInterfaces = networkInterfaces;
    }

}
