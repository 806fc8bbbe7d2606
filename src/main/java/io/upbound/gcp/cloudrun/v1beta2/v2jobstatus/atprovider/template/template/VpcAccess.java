package io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.template.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.template.template.vpcaccess.NetworkInterfaces;

/**
 * VPC settings of the template. They follow the same rules as Template: unset fields are left out
 * on write and JSON nulls are skipped on read. connector and networkInterfaces are separate
 * fields, and nothing here stops both from being set.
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

    @JsonProperty("connector")
    @JsonPropertyDescription("VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connector;
    // A free String. Values other than ALL_TRAFFIC or PRIVATE_RANGES_ONLY pass through unchecked.
    @JsonProperty("egress")
    @JsonPropertyDescription("Traffic VPC egress settings.\nPossible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String egress;
    // No size check here. A list with several interfaces is read and written as given, despite the
    // single-interface note.
    @JsonProperty("networkInterfaces")
    @JsonPropertyDescription("Direct VPC egress settings. Currently only single network interface is supported.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NetworkInterfaces> networkInterfaces;

    /**
     * 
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
     * 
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
     * 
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
     * 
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
     * 
     * <p>
     * Direct VPC egress settings. Currently only single network interface is supported.
     * Structure is documented below.
     * 
     * @return
     *     The networkInterfaces
     */
    public java.util.List<NetworkInterfaces> getNetworkInterfaces() {
        // Returns the live list, not a copy. Null when absent.
        return networkInterfaces;
    }

    /**
     * 
     * <p>
     * Direct VPC egress settings. Currently only single network interface is supported.
     * Structure is documented below.
     * 
     * @param networkInterfaces
     *     The network_interfaces
     */
    public void setNetworkInterfaces(java.util.List<NetworkInterfaces> networkInterfaces) {
        this.networkInterfaces = networkInterfaces;
    }

}
