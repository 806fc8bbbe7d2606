/*
 * Holds a list of service-name strings and a Boolean switch as one Jackson-mapped bean, written in
 * the order allowedServices, enableRestriction with null values left out. The two values are
 * stored independently, and nothing in the accessors ties the list to the flag.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedServices", "enableRestriction" })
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

   // Returns the stored list itself, or null if none was set. An empty list is kept and serialized
   // as [], while null drops the key entirely.
   public List<String> getAllowedServices()
   {
      return allowedServices;
   }

   public void setAllowedServices(List<String> allowedServices)
   {
      this.allowedServices = allowedServices;
   }

   // Null means unset, which is distinct from false, and unboxing null throws
   // NullPointerException.
   public Boolean getEnableRestriction()
   {
      return enableRestriction;
   }

   // Setting null removes enableRestriction from serialized output instead of writing false.
   public void setEnableRestriction(Boolean enableRestriction)
   {
      this.enableRestriction = enableRestriction;
   }

}
