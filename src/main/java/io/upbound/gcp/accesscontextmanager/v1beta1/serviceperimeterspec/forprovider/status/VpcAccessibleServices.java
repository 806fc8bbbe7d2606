package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status;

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
 * VPC accessible services settings. The two fields are stored independently, and null ones are
 * omitted on output.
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
     * 
     * The list of APIs usable within the Service Perimeter.
     * Must be empty unless enableRestriction is True.
     * 
     */
    @JsonProperty("allowedServices")
    @JsonPropertyDescription("The list of APIs usable within the Service Perimeter.\nMust be empty unless enableRestriction is True.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedServices;
    /**
     * 
     * Whether to restrict API calls within the Service Perimeter to the
     * list of APIs specified in 'allowedServices'.
     * 
     */
    @JsonProperty("enableRestriction")
    @JsonPropertyDescription("Whether to restrict API calls within the Service Perimeter to the\nlist of APIs specified in 'allowedServices'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableRestriction;

    /**
     * 
     * The list of APIs usable within the Service Perimeter.
     * Must be empty unless enableRestriction is True.
     * 
     */
    public List<String> getAllowedServices() {
        // Returns the stored list reference. Null and an empty list serialize differently: omitted
        // versus [].
        return allowedServices;
    }

    /**
     * 
     * The list of APIs usable within the Service Perimeter.
     * Must be empty unless enableRestriction is True.
     * 
     */
    public void setAllowedServices(List<String> allowedServices) {
        // Accepts any list regardless of enableRestriction. The pairing rule in the field comment
        // is not checked here.
        this.allowedServices = allowedServices;
    }

    /**
     * 
     * Whether to restrict API calls within the Service Perimeter to the
     * list of APIs specified in 'allowedServices'.
     * 
     */
    public Boolean getEnableRestriction() {
        // Wrapper type: null means unset and is distinct from false.
        return enableRestriction;
    }

    /**
     * 
     * Whether to restrict API calls within the Service Perimeter to the
     * list of APIs specified in 'allowedServices'.
     * 
     */
    public void setEnableRestriction(Boolean enableRestriction) {
        // Setting this does not clear or check allowedServices.
        this.enableRestriction = enableRestriction;
    }

}
