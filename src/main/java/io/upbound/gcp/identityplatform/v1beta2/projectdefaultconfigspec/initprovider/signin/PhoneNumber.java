/*
 * Holds the phone-number sign-in settings as a Jackson-bound object: an enabled flag and a map
 * from test phone numbers to their fake codes. Unset fields are dropped on output.
 */
package io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigspec.initprovider.signin;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Keys are written as enabled, then testPhoneNumbers, and a JSON null for either key is skipped,
 * so an earlier value stays.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled","testPhoneNumbers"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PhoneNumber implements KubernetesResource
{
   /**
    * Whether phone number auth is enabled for the project or not.
    * 
    */
   @JsonProperty("enabled")
   @JsonPropertyDescription("Whether phone number auth is enabled for the project or not.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;
   /**
    * A map of <test phone number, fake code> that can be used for phone auth testing.
    * 
    */
   @JsonProperty("testPhoneNumbers")
   @JsonPropertyDescription("A map of <test phone number, fake code> that can be used for phone auth testing.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<java.lang.String, String> testPhoneNumbers;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns the stored map itself, not a copy, so edits to it change this object's test numbers.
    public Map<java.lang.String, String> getTestPhoneNumbers() {
        return testPhoneNumbers;
    }

    // Keeps the caller's map by reference; null removes the key from written output, while an
    // empty map is still written.
    public void setTestPhoneNumbers(Map<java.lang.String, String> testPhoneNumbers) {
        this.testPhoneNumbers = testPhoneNumbers;
    }

    
    
    
    

   
    
}
