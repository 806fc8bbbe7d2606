/*
 * Describes the observed phone sign-in settings: a nullable enabled flag and a map from test phone
 * numbers to the fixed codes they accept. Jackson fills both through the setters after the
 * no-argument constructor runs, and drops either one from the output when it is null.
 */
package io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigstatus.atprovider.signin;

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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "testPhoneNumbers"
})
public class PhoneNumber implements KubernetesResource
{

    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether phone number auth is enabled for the project or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // The setter stores the caller's map reference, and the getter hands back that same reference,
    // so changes made through either side show up in this object. Null means no map was given,
    // which differs from an empty map, which serializes as {}.
    @JsonProperty("testPhoneNumbers")
    @JsonPropertyDescription("A map of <test phone number, fake code> that can be used for phone auth testing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> testPhoneNumbers;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PhoneNumber() {
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Map<String, String> getTestPhoneNumbers() {
        return testPhoneNumbers;
    }

    public void setTestPhoneNumbers(Map<String, String> testPhoneNumbers) {
        this.testPhoneNumbers = testPhoneNumbers;
    }

}
