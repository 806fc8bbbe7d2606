/*
 * Carries the same selection criteria as DnsAuthorizationsSelector, but for filling Managed's
 * domains list. Its Policy comes from the domainsselector package, so the two selector classes use
 * different Policy types.
 */
package io.upbound.gcp.certificatemanager.v1beta1.certificatespec.forprovider.managed;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.certificatespec.forprovider.managed.domainsselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DomainsSelector implements KubernetesResource
{
   // Boxed so that an unset value stays null and is omitted. A JSON null is skipped rather than
   // stored, so it reads the same as leaving the key out.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    
   // This Policy is a distinct type from the one in DnsAuthorizationsSelector, even though the
   // JSON key and description match.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    
    public Boolean getMatchControllerRef()
    {
        return this.matchControllerRef;
    }
    
    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }    
    
    public Map<String, String> getMatchLabels()
    {
        return this.matchLabels;
    }
    
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }    
    
    // Returns the held Policy object itself, or null if none was set or read.
    public Policy getPolicy()
    {
        return this.policy;
    }
    
    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }    
    
}
