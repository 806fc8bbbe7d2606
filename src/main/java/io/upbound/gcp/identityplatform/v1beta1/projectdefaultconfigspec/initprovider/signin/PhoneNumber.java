package io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigspec.initprovider.signin;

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
 * A flag plus a string-to-string map. Null fields are omitted on output. JSON nulls on input are
 * skipped, leaving the previous value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "testPhoneNumbers"
})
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
    private Map<String, String> testPhoneNumbers;

    /**
    * Whether phone number auth is enabled for the project or not.
    * 
    */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
    * Whether phone number auth is enabled for the project or not.
    * 
    */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
    * A map of <test phone number, fake code> that can be used for phone auth testing.
    * 
    */
    public Map<String, String> getTestPhoneNumbers() {
        // Returns the stored map itself, not a copy, so edits through it change this object.
        return testPhoneNumbers;
    }

    /**
    * A map of <test phone number, fake code> that can be used for phone auth testing.
    * 
    */
    public void setTestPhoneNumbers(Map<String, String> testPhoneNumbers) {
        // Stored by reference. If the JSON repeats a key, Jackson's default map handling keeps the
        // last value. An empty map is still written as an empty object.
        this.testPhoneNumbers = testPhoneNumbers;
    }

}
