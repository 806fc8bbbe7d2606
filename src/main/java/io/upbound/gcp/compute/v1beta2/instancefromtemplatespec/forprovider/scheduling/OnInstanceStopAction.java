/*
 * Wraps a single optional flag, discardLocalSsd, as a JSON object that Jackson binds to and from
 * this class. The field starts null and changes only through its setter or through
 * deserialization.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.scheduling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "discardLocalSsd"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OnInstanceStopAction implements KubernetesResource
{

    // A Boolean rather than a boolean lets unset differ from false. An unset flag is left out of
    // the output, while false is written.
    @JsonProperty("discardLocalSsd")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean discardLocalSsd;

    public Boolean getDiscardLocalSsd() {
        return discardLocalSsd;
    }

    // Passing null here clears the flag, so it is omitted from the next serialization.
    public void setDiscardLocalSsd(Boolean discardLocalSsd) {
        this.discardLocalSsd = discardLocalSsd;
    }

}
