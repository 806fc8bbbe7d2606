/*
 * Wraps one list of TargetNameServers under the JSON key targetNameServers, as an element of
 * AtProvider's alternativeNameServerConfig list.
 */
package io.upbound.gcp.dns.v1beta1.policystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.policystatus.atprovider.alternativenameserverconfig.TargetNameServers;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("targetNameServers")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AlternativeNameServerConfig implements KubernetesResource {
    /**
     * The list stays null when the key is absent or null, and NON_NULL then omits it. An empty
     * JSON array yields an empty list, which is written back as []. The setter and getter share
     * the same list reference.
     */
    @JsonProperty("targetNameServers")
    @JsonPropertyDescription("Sets an alternative name server for the associated networks. When specified,\nall DNS queries are forwarded to a name server that you choose. Names such as .internal\nare not available when an alternative name server is specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetNameServers> targetNameServers;
    public List<TargetNameServers> getTargetNameServers() {
        return targetNameServers;
    }

    public void setTargetNameServers(List<TargetNameServers> targetNameServers) {
        this.targetNameServers = targetNameServers;
    }
}
