/*
 * Holds the single run time of a one-time patch schedule as a Jackson bean, keeping the timestamp
 * as unparsed text and omitting it from output when null.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "executeTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OneTimeSchedule implements KubernetesResource
{
   // A caller must parse this before comparing or scheduling against it. If it is null because the
   // key was absent, this object serializes as an empty JSON object.
   @JsonProperty("executeTime")
   @JsonPropertyDescription("The desired patch job execution time. A timestamp in RFC3339 UTC \"Zulu\" format,\naccurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String executeTime;

   public String getExecuteTime() {
return executeTime;
}

public void setExecuteTime(String executeTime) {
this.executeTime = executeTime;
}

}
