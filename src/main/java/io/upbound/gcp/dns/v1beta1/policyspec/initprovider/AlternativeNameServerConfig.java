package io.upbound.gcp.dns.v1beta1.policyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.policyspec.initprovider.alternativenameserverconfig.TargetNameServers;

import java.util.List;

/**
 * Fields that are null are left out when this is written. The default bean deserializer is forced,
 * so no deserializer inherited through KubernetesResource is used.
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

    // A JSON null is skipped and the list keeps its current value. An empty list is still written
    // as [] because only null is excluded.
    @JsonProperty("targetNameServers")
    @JsonPropertyDescription("Sets an alternative name server for the associated networks. When specified,\nall DNS queries are forwarded to a name server that you choose. Names such as .internal\nare not available when an alternative name server is specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetNameServers> targetNameServers;

    /**
     * Sets an alternative name server for the associated networks. When specified,
    all DNS queries are forwarded to a name server that you choose. Names such as .internal
    are not available when an alternative name server is specified.
    Structure is documented below.
     * 
     * @return
     *     The targetNameServers
     */
    public List<TargetNameServers> getTargetNameServers() {
        // Returns the stored list itself, not a copy, so a caller's changes to it show up in this
        // object.
        return targetNameServers;
    }

    /**
     * Sets an alternative name server for the associated networks. When specified,
    all DNS queries are forwarded to a name server that you choose. Names such as .internal
    are not available when an alternative name server is specified.
    Structure is documented below.
     * 
     * @param targetNameServers
     *     The targetNameServers
     */
    public void setTargetNameServers(List<TargetNameServers> targetNameServers) {
        // Passing null clears the field so it is omitted on output. A JSON null on input does not
        // clear it.
        this.targetNameServers = targetNameServers;
    }

}
