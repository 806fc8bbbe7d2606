/*
 * Holds the list of name servers that queries for a managed zone are forwarded to, as a one-field
 * Jackson-mapped object.
 */
package io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.forwardingconfig.TargetNameServers;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("targetNameServers")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForwardingConfig implements KubernetesResource
{
    @JsonProperty("targetNameServers")
    @JsonPropertyDescription("List of target name servers to forward to. Cloud DNS will\nselect the best available name server if more than\none target is given.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetNameServers> targetNameServers;

    public ForwardingConfig () {}
    public List<TargetNameServers> getTargetNameServers() {
        return targetNameServers;
    }

    public void setTargetNameServers(List<TargetNameServers> targetNameServers) {
        this.targetNameServers = targetNameServers;
    }
}
