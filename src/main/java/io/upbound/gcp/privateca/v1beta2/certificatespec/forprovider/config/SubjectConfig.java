package io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.subjectconfig.Subject;
import io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.subjectconfig.SubjectAltName;

/**
 * Both nested objects are optional. They start null, are omitted from written JSON while null, and
 * an explicit JSON null on read keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subject",
    "subjectAltName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SubjectConfig implements KubernetesResource
{

    /**
     * (Output)
     * Contains distinguished name fields such as the location and organization.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subject")
    @JsonPropertyDescription("(Output)\nContains distinguished name fields such as the location and organization.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Subject subject;
    /**
     * (Output)
     * The subject alternative name fields.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subjectAltName")
    @JsonPropertyDescription("(Output)\nThe subject alternative name fields.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubjectAltName subjectAltName;

    /**
     * (Output)
     * Contains distinguished name fields such as the location and organization.
     * Structure is documented below.
     * 
     * @return
     *     The subject
     */
    public Subject getSubject() {
        // May return null, so callers must check before reading distinguished name fields.
        return subject;
    }

    /**
     * (Output)
     * Contains distinguished name fields such as the location and organization.
     * Structure is documented below.
     * 
     * @param subject
     *     The subject
     */
    public void setSubject(Subject subject) {
        // Stores the reference as given. A null clears subject from written output.
        this.subject = subject;
    }

    /**
     * (Output)
     * The subject alternative name fields.
     * Structure is documented below.
     * 
     * @return
     *     The subjectAltName
     */
    public SubjectAltName getSubjectAltName() {
        // May return null when no subjectAltName was read or set.
        return subjectAltName;
    }

    /**
     * (Output)
     * The subject alternative name fields.
     * Structure is documented below.
     * 
     * @param subjectAltName
     *     The subjectAltName
     */
    public void setSubjectAltName(SubjectAltName subjectAltName) {
        // Stores the reference as given. Null removes it from written JSON.
        this.subjectAltName = subjectAltName;
    }

}
