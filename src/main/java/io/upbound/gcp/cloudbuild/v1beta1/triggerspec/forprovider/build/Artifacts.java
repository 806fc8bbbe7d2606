/*
 * Groups what a build publishes once its steps succeed: image names, plus lists of nested beans
 * for Maven, npm, Python and storage uploads. Jackson builds it by calling the setters, and each
 * setter keeps the exact list it is handed. The getters return that same list, so a caller that
 * edits a returned list edits this object. Null lists are dropped from the output while empty
 * lists are still written, and the five keys appear in the declared order.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.artifacts.MavenArtifacts;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.artifacts.NpmPackages;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.artifacts.Objects;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.artifacts.PythonPackages;

import java.util.List;

/**
 * NON_NULL controls which fields are omitted when writing. JsonDeserializer.None tells Jackson to
 * use its ordinary bean deserializer for this type instead of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "images",
        "mavenArtifacts",
        "npmPackages",
        "objects",
        "pythonPackages"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Artifacts implements KubernetesResource {

    // Plain strings rather than beans, with no format check, so each entry is passed on exactly as
    // given.
    @JsonProperty("images")
    @JsonPropertyDescription("""
            A list of images to be pushed upon the successful completion of all build steps.
            The images are pushed using the builder service account's credentials.
            The digests of the pushed images will be stored in the Build resource's results field.
            If any of the images fail to be pushed, the build status is marked FAILURE.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> images;
    // Held as a list, so several artifacts can be given; each element deserializes into its own
    // nested bean.
    @JsonProperty("mavenArtifacts")
    @JsonPropertyDescription("""
            A Maven artifact to upload to Artifact Registry upon successful completion of all build steps.
            The location and generation of the uploaded objects will be stored in the Build resource's results field.
            If any objects fail to be pushed, the build is marked FAILURE.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MavenArtifacts> mavenArtifacts;
    @JsonProperty("npmPackages")
    @JsonPropertyDescription("""
            Npm package to upload to Artifact Registry upon successful completion of all build steps.
            The location and generation of the uploaded objects will be stored in the Build resource's results field.
            If any objects fail to be pushed, the build is marked FAILURE.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NpmPackages> npmPackages;
    // Each element is a nested bean from the artifacts subpackage. The name Objects here means
    // that bean, not the JDK utility class.
    @JsonProperty("objects")
    @JsonPropertyDescription("""
            A list of objects to be uploaded to Cloud Storage upon successful completion of all build steps.
            Files in the workspace matching specified paths globs will be uploaded to the
            Cloud Storage location using the builder service account's credentials.
            The location and generation of the uploaded objects will be stored in the Build resource's results field.
            If any objects fail to be pushed, the build is marked FAILURE.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Objects> objects;
    @JsonProperty("pythonPackages")
    @JsonPropertyDescription("""
            Python package to upload to Artifact Registry upon successful completion of all build steps. A package can encapsulate multiple objects to be uploaded to a single repository.
            The location and generation of the uploaded objects will be stored in the Build resource's results field.
            If any objects fail to be pushed, the build is marked FAILURE.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PythonPackages> pythonPackages;

    public List<String> getImages() {
        return images;
    }

    // Stores the reference as given, so later changes made by the caller show through. Calling it
    // directly with null clears the field, which then drops out of the output; the null-skipping
    // rule applies only during deserialization.
    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<MavenArtifacts> getMavenArtifacts() {
        return mavenArtifacts;
    }

    public void setMavenArtifacts(List<MavenArtifacts> mavenArtifacts) {
        this.mavenArtifacts = mavenArtifacts;
    }

    public List<NpmPackages> getNpmPackages() {
        return npmPackages;
    }

    public void setNpmPackages(List<NpmPackages> npmPackages) {
        this.npmPackages = npmPackages;
    }

    public List<Objects> getObjects() {
        return objects;
    }

    public void setObjects(List<Objects> objects) {
        this.objects = objects;
    }

    public List<PythonPackages> getPythonPackages() {
        return pythonPackages;
    }

    public void setPythonPackages(List<PythonPackages> pythonPackages) {
        this.pythonPackages = pythonPackages;
    }
}
