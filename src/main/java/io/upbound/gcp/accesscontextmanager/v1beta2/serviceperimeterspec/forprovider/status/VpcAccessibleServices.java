/*
 * Carries the VPC accessible services setting as a Jackson bean holding a list of service names
 * and a Boolean switch. Jackson sets both through the setters and writes allowedServices before
 * enableRestriction. The rule tying allowedServices to enableRestriction is not enforced here: the
 * two setters store their values independently and in any order. Null values are omitted on
 * output, and JSON nulls on input are skipped.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Specifies how APIs are allowed to communicate within the Service
 * Perimeter.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedServices",
    "enableRestriction"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcAccessibleServices implements KubernetesResource
{

    /**
     * The list of APIs usable within the Service Perimeter.
     * Must be empty unless enableRestriction is True.
     * 
     */
    @JsonProperty("allowedServices")
    @JsonPropertyDescription("The list of APIs usable within the Service Perimeter.\nMust be empty unless enableRestriction is True.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedServices;
    /**
     * Whether to restrict API calls within the Service Perimeter to the
     * list of APIs specified in 'allowedServices'.
     * 
     */
    @JsonProperty("enableRestriction")
    @JsonPropertyDescription("Whether to restrict API calls within the Service Perimeter to the\nlist of APIs specified in 'allowedServices'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableRestriction;

    /**
     * The list of APIs usable within the Service Perimeter.
     * Must be empty unless enableRestriction is True.
     * 
     */
    @JsonProperty("allowedServices")
    public List<String> getAllowedServices() {
        // Returns the live list, not a copy, so adding to it changes this object. It is null when
        // the key was absent, which differs from an empty list; an empty list still serializes as
        // [].
        return allowedServices;
    }

    /**
     * The list of APIs usable within the Service Perimeter.
     * Must be empty unless enableRestriction is True.
     * 
     */
    @JsonProperty("allowedServices")
    public void setAllowedServices(List<String> allowedServices) {
        // Keeps the caller's list reference, so later changes to that list are seen here too.
        this.allowedServices = allowedServices;
    }

    /**
     * Whether to restrict API calls within the Service Perimeter to the
     * list of APIs specified in 'allowedServices'.
     * 
     */
    @JsonProperty("enableRestriction")
    public Boolean getEnableRestriction() {
        // Boxed Boolean with three states: null when unset (and then omitted from output), true,
        // or false. A caller that unboxes it directly gets a NullPointerException when it is null.
        return enableRestriction;
    }

    /**
     * Whether to restrict API calls within the Service Perimeter to the
     * list of APIs specified in 'allowedServices'.
     * 
     */
    @JsonProperty("enableRestriction")
    public void setEnableRestriction(Boolean enableRestriction) {
        // Stores the value as given. For example, setEnableRestriction(false) serializes as
        // "enableRestriction": false, while null drops the key.
        this.enableRestriction = enableRestriction;
    }

}
