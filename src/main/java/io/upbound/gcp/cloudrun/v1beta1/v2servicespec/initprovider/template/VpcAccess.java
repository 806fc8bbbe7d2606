/*
 * Describes how a service template reaches a VPC network: a connector path string, an egress
 * setting string and a list of network-interface entries, each mapped to the JSON key of the same
 * name. Jackson writes the keys in the order connector, egress, networkInterfaces and drops any
 * null field. It ignores explicit JSON nulls on input, so an absent key and a null key both leave
 * the field null. The accessors only read and replace the stored references.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.vpcaccess.NetworkInterfaces;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connector", "egress", "networkInterfaces"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcAccess implements KubernetesResource
{
    @JsonProperty("connector")
    @JsonPropertyDescription("VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connector;

    @JsonProperty("egress")
    @JsonPropertyDescription("Traffic VPC egress settings.\nPossible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String egress;

    @JsonProperty("networkInterfaces")
    @JsonPropertyDescription("Direct VPC egress settings. Currently only single network interface is supported.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterfaces> networkInterfaces;

    public String getConnector() {
        return this.connector;
    }

    public void setConnector(String connector) {
        this.connector = connector;
    }

    public String getEgress() {
        return this.egress;
    }

    public void setEgress(String egress) {
        this.egress = egress;
    }

    public List<NetworkInterfaces> getNetworkInterfaces() {
        return this.networkInterfaces;
    }

    public void setNetworkInterfaces(List<NetworkInterfaces> networkInterfaces) {
        this.networkInterfaces = networkInterfaces;
    }
}
