package io.upbound.gcp.eventarc.v1beta1.channelspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * This has the same shape as ForProvider but has no location, so a location key in the input has
 * no matching property here. Null fields are omitted, and properties are written in the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKeyName",
    "project",
    "thirdPartyProvider"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // A JSON null is skipped, so the field keeps its current value, null by default. No field in
    // this class is marked required.
    @JsonProperty("cryptoKeyName")
    @JsonPropertyDescription("Optional. Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt their event data. It must match the pattern projects/*/locations/*/keyRings/*/cryptoKeys/*.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKeyName;
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Only the format text in the description constrains this value. It is stored as given, with
    // no check here.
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
        // Calling this setter with null clears the field, which a JSON null would not.
        this.cryptoKeyName = cryptoKeyName;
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
