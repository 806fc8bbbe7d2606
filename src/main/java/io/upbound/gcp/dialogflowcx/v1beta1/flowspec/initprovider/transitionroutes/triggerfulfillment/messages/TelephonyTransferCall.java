package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.triggerfulfillment.messages;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A call transfer target. phoneNumber is expected in E.164 form: a leading + followed by country
 * code and subscriber number, at most 15 digits in total. This class stores the String as given
 * and checks none of that.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("phoneNumber")
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class TelephonyTransferCall implements KubernetesResource
{
    /**
     *
     * Transfer the call to a phone number in E.164 format.
     *
     */
    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("Transfer the call to a phone number in E.164 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phoneNumber;

    /**
     * Transfer the call to a phone number in E.164 format.
     */
    public String getPhoneNumber()
    {
        return this.phoneNumber;
    }

    /**
     * Transfer the call to a phone number in E.164 format.
     */
    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

}
