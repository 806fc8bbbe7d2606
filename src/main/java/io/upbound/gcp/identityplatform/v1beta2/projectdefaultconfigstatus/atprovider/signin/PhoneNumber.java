/*
 * Holds the phone sign-in settings: an optional enabled flag and a map of test phone numbers to
 * codes. Jackson maps both by name, writes them in the listed order and omits either when null.
 * Skipped JSON nulls keep an earlier value.
 */
package io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigstatus.atprovider.signin;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "testPhoneNumbers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PhoneNumber implements KubernetesResource
{
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether phone number auth is enabled for the project or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    @JsonProperty("testPhoneNumbers")
    @JsonPropertyDescription("A map of <test phone number, fake code> that can be used for phone auth testing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> testPhoneNumbers;

    public Map<String,String> getTestPhoneNumbers() {
        return testPhoneNumbers;
    }

    // Keeps a reference to the given map rather than a copy, so later edits to that map change
    // this object.
    public void setTestPhoneNumbers(Map<String,String> testPhoneNumbers) {
        this.testPhoneNumbers = testPhoneNumbers;
    }
}
