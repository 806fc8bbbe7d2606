/*
 * Binds the four contact settings (email, language tag, notification categories, parent) to and
 * from JSON through Jackson, as a plain bean typed as a KubernetesResource. No field is checked or
 * given a default here, so each value is exactly what the JSON or a setter supplied.
 */
package io.upbound.gcp.essentialcontacts.v1beta1.contactspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out of the output, but an empty subscription list is not null and is still
 * written as []; output keys follow the order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
    "languageTag",
    "notificationCategorySubscriptions",
    "parent"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field untouched, which on a fresh object is
    // null, so "email": null and a missing key give the same result.
    @JsonProperty("email")
    @JsonPropertyDescription("The email address to send notifications to. This does not need to be a Google account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    @JsonProperty("languageTag")
    @JsonPropertyDescription("The preferred language for notifications, as a ISO 639-1 language code. See Supported languages for a list of supported languages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String languageTag;

    @JsonProperty("notificationCategorySubscriptions")
    @JsonPropertyDescription("The categories of notifications that the contact will receive communications for.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notificationCategorySubscriptions;

    @JsonProperty("parent")
    @JsonPropertyDescription("The resource to save this contact for. Format: organizations/{organization_id}, folders/{folder_id} or projects/{project_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    // Returns the stored list itself, not a copy, so adding to it changes this object; null when
    // the JSON had no such key.
    public List<String> getNotificationCategorySubscriptions() {
        return notificationCategorySubscriptions;
    }

    // Keeps the caller's list as is, so later changes to that list show up here and in the
    // serialized output.
    public void setNotificationCategorySubscriptions(List<String> notificationCategorySubscriptions) {
        this.notificationCategorySubscriptions = notificationCategorySubscriptions;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

}
