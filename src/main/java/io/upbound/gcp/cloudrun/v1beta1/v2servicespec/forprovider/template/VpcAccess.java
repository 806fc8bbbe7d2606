package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.vpcaccess.NetworkInterfaces;

import java.util.List;

/**
 * Null fields are omitted on write and JSON nulls are skipped on read, so each field stays unset
 * unless a value is given. The None deserializer makes Jackson bind this class field by field
 * rather than through any deserializer inherited via KubernetesResource.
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
     * VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where  {project} can be project id or number.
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
     * VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where  {project} can be project id or number.
     * 
     */
    public String getConnector() {
        return connector;
    }

    /**
     * VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where  {project} can be project id or number.
     * 
     */
    public void setConnector(String connector) {
        // The connector string is stored as given, and its path format is not checked here.
        this.connector = connector;
    }

    /**
     * Traffic VPC egress settings.
     * Possible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.
     * 
     */
    public String getEgress() {
        return egress;
    }

    /**
     * Traffic VPC egress settings.
     * Possible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.
     * 
     */
    public void setEgress(String egress) {
        // Egress is plain text here. Only the values listed in the description are meaningful, and
        // no enum guards their spelling.
        this.egress = egress;
    }

    /**
     * Direct VPC egress settings. Currently only single network interface is supported.
     * Structure is documented below.
     * 
     */
    public List<NetworkInterfaces> getNetworkInterfaces() {
        // Returns the stored list itself, not a copy, so changes the caller makes show up in this
        // object.
        return networkInterfaces;
    }

    /**
     * Direct VPC egress settings. Currently only single network interface is supported.
     * Structure is documented below.
     * 
     */
    public void setNetworkInterfaces(List<NetworkInterfaces> networkInterfaces) {
        // Keeps the caller's list reference. The single-interface limit in the description is not
        // checked, so a list of any length is kept.
        this.networkInterfaces = networkInterfaces;
    }

}
