/*
 * Holds the list of alternative target name servers for a DNS policy. Jackson maps the single
 * field to and from the targetNameServers JSON key, and a plain getter and setter expose it.
 */
package io.upbound.gcp.dns.v1beta1.policyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.policyspec.forprovider.alternativenameserverconfig.TargetNameServers;

import java.util.List;

/**
 * Null fields are dropped on output, so an instance with no list serializes as an empty JSON
 * object instead of carrying a null key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "targetNameServers"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AlternativeNameServerConfig implements KubernetesResource
{
    // A JSON null for this key is skipped on input, so the field keeps whatever list it already
    // held.
    @JsonProperty("targetNameServers")
    @JsonPropertyDescription("Sets an alternative name server for the associated networks. When specified,\nall DNS queries are forwarded to a name server that you choose. Names such as .internal\nare not available when an alternative name server is specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetNameServers> targetNameServers;
    
    public List<TargetNameServers> getTargetNameServers() {
        return targetNameServers;
    }
    
    // The list reference is stored as given and returned as is, so changes made through either
    // side are seen by the other.
    public void setTargetNameServers(List<TargetNameServers> targetNameServers) {
        this.targetNameServers = targetNameServers;
    }

}
