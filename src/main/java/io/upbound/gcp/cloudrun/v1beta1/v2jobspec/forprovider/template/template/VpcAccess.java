package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.template.vpcaccess.NetworkInterfaces;

import java.util.List;

/**
 * VPC settings for a task. Null fields are omitted on output and explicit JSON nulls are ignored
 * on input. Jackson's standard bean deserializer is used in place of any deserializer from a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connector",
    "egress",
    "networkInterfaces"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VpcAccess implements KubernetesResource
{

    @JsonProperty("connector")
    @JsonPropertyDescription("VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connector;
    // A free-form String. The listed values are not checked here, so any text passes through
    // unchanged until the receiving side reads it.
    @JsonProperty("egress")
    @JsonPropertyDescription("Traffic VPC egress settings.\nPossible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String egress;
    // The description allows a single network interface. The list itself takes any number of
    // elements, and this class does not check that rule.
    @JsonProperty("networkInterfaces")
    @JsonPropertyDescription("Direct VPC egress settings. Currently only single network interface is supported.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterfaces> networkInterfaces;

    /**
     * VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.
     * 
     */
    public String getConnector() {
        return connector;
    }

    /**
     * VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.
     * 
     */
    public void setConnector(String connector) {
        this.connector = connector;
    }

    /**
     * Traffic VPC egress settings.\nPossible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.
     * 
     */
    public String getEgress() {
        return egress;
    }

    /**
     * Traffic VPC egress settings.\nPossible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.
     * 
     */
    public void setEgress(String egress) {
        this.egress = egress;
    }

    /**
     * Direct VPC egress settings. Currently only single network interface is supported.\nStructure is documented below.
     * 
     */
    public List<NetworkInterfaces> getNetworkInterfaces() {
        // Returns the live list. Changes made through it affect this object.
        return networkInterfaces;
    }

    /**
     * Direct VPC egress settings. Currently only single network interface is supported.\nStructure is documented below.
     * 
     */
    public void setNetworkInterfaces(List<NetworkInterfaces> networkInterfaces) {
        this.networkInterfaces = networkInterfaces;
    }

}
