package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec;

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
 * The rule that allowedServices stays empty unless enableRestriction is true is not checked in
 * this class. Both fields are stored as given, and each is left out of the output when null.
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
     * @return
     *     The allowedServices
     */
    public List<String> getAllowedServices() {
        // Returns the held list itself, so adding to it changes what this object writes. Null and
        // empty differ: null is omitted, while an empty list is written as [].
        return allowedServices;
    }

    /**
     * The list of APIs usable within the Service Perimeter.
     * Must be empty unless enableRestriction is True.
     * 
     * @param allowedServices
     *     The allowedServices
     */
    public void setAllowedServices(List<String> allowedServices) {
        this.allowedServices = allowedServices;
    }

    /**
     * Whether to restrict API calls within the Service Perimeter to the
     * list of APIs specified in 'allowedServices'.
     * 
     * @return
     *     The enableRestriction
     */
    public Boolean getEnableRestriction() {
        // Boxed, so null means unset and is not written, unlike an explicit false.
        return enableRestriction;
    }

    /**
     * Whether to restrict API calls within the Service Perimeter to the
     * list of APIs specified in 'allowedServices'.
     * 
     * @param enableRestriction
     *     The enableRestriction
     */
    public void setEnableRestriction(Boolean enableRestriction) {
        this.enableRestriction = enableRestriction;
    }

}
