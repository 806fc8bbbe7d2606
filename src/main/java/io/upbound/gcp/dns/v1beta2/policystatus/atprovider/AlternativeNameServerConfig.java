/*
 * Wraps the list of target name servers for an alternative name server setting, one level inside
 * the observed policy status. Jackson binds the list by the targetNameServers key, Lombok adds the
 * accessors, and the field is omitted from output when null.
 */
package io.upbound.gcp.dns.v1beta2.policystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.policystatus.atprovider.alternativenameserverconfig.TargetNameServers;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "targetNameServers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AlternativeNameServerConfig implements KubernetesResource
{

    // Stays null when the key is missing or null; an empty JSON array yields an empty list, which
    // is still written out. Each element is bound by the TargetNameServers class.
    @JsonProperty("targetNameServers")
    @JsonPropertyDescription("Sets an alternative name server for the associated networks. When specified,\nall DNS queries are forwarded to a name server that you choose. Names such as .internal\nare not available when an alternative name server is specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetNameServers> targetNameServers;

}
