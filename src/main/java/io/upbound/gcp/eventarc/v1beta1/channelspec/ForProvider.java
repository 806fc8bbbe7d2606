package io.upbound.gcp.eventarc.v1beta1.channelspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when this is written as JSON, and properties come out in the listed
 * order. JsonDeserializer.None selects Jackson's default bean deserializer rather than any custom
 * one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKeyName",
    "location",
    "project",
    "thirdPartyProvider"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Because nulls are skipped, an explicit JSON null leaves the field as it was, which is null
    // by default, instead of overwriting it. The same holds for every field below.
    @JsonProperty("cryptoKeyName")
    @JsonPropertyDescription("Optional. Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt their event data. It must match the pattern projects/*/locations/*/keyRings/*/cryptoKeys/*.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKeyName;
    // Location is the only field here marked required, and that mark is for the generated schema.
    // Nothing in this class checks it, so an unset location is null and is omitted on output.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("thirdPartyProvider")
    @JsonPropertyDescription("The name of the event provider (e.g. Eventarc SaaS partner) associated with the channel. This provider will be granted permissions to publish events to the channel. Format: projects/{project}/locations/{location}/providers/{provider_id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thirdPartyProvider;

    /**
     * Optional. Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt their event data. It must match the pattern projects/*&#47;locations/*&#47;keyRings/*&#47;cryptoKeys/*.
     * 
     * @return
     *     The cryptoKeyName
     */
    public String getCryptoKeyName() {
        return cryptoKeyName;
    }

    /**
     * Optional. Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt their event data. It must match the pattern projects/*&#47;locations/*&#47;keyRings/*&#47;cryptoKeys/*.
     * 
     * @param cryptoKeyName
     *     The cryptoKeyName
     */
    public void setCryptoKeyName(String cryptoKeyName) {
        // Passing null to this setter does clear the field, which a JSON null would not, and the
        // value is then left out when serialized.
        this.cryptoKeyName = cryptoKeyName;
    }

    /**
     * The location for the resource
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location for the resource
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The project for the resource
     * 
     * @return
     *     The project
     */
    public String getProject() {
        return project;
    }

    /**
     * The project for the resource
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The name of the event provider (e.g. Eventarc SaaS partner) associated with the channel. This provider will be granted permissions to publish events to the channel. Format: projects/{project}/locations/{location}/providers/{provider_id}.
     * 
     * @return
     *     The thirdPartyProvider
     */
    public String getThirdPartyProvider() {
        return thirdPartyProvider;
    }

    /**
     * The name of the event provider (e.g. Eventarc SaaS partner) associated with the channel. This provider will be granted permissions to publish events to the channel. Format: projects/{project}/locations/{location}/providers/{provider_id}.
     * 
     * @param thirdPartyProvider
     *     The thirdPartyProvider
     */
    public void setThirdPartyProvider(String thirdPartyProvider) {
        this.thirdPartyProvider = thirdPartyProvider;
    }

}
