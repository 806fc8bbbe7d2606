package io.upbound.gcp.dns.v1beta2.policyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.policyspec.initprovider.alternativenameserverconfig.TargetNameServers;

import java.util.List;

/**
 * Null fields are left out when written, and the default bean deserializer is used, so each JSON
 * key maps straight onto the field below. An explicit JSON null for targetNameServers is skipped
 * on read, leaving the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "targetNameServers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AlternativeNameServerConfig implements KubernetesResource
{

    /**
     * Sets an alternative name server for the associated networks. When specified,
     * all DNS queries are forwarded to a name server that you choose. Names such as .internal
     * are not available when an alternative name server is specified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("targetNameServers")
    @JsonPropertyDescription("Sets an alternative name server for the associated networks. When specified,\nall DNS queries are forwarded to a name server that you choose. Names such as .internal\nare not available when an alternative name server is specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetNameServers> targetNameServers;

    // Returns the stored list itself, not a copy, so changes made by the caller show up in this
    // object. Null when the key was absent.
    public List<TargetNameServers> getTargetNameServers() {
        return targetNameServers;
    }

    public void setTargetNameServers(List<TargetNameServers> targetNameServers) {
        this.targetNameServers = targetNameServers;
    }

}
